/*
 * Pairs a payload with a Status and, for errors, a message; the three static factories choose the
 * status, and equality compares status, data and message together, so equal data under a different
 * status or message is unequal.
 */
package com.peldafen.hellochat.network;

/** A value with its loading state and, on error, the message. */
public final class Resource<T> {
    private final Status status;
    private final T data;
    private final String message;

    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) { return new Resource<>(Status.SUCCESS, data, null); }
    /**
     * Takes the message first and the data second, the reverse of the constructor's last two
     * parameters.
     */
    public static <T> Resource<T> error(String msg, T data) { return new Resource<>(Status.ERROR, data, msg); }
    public static <T> Resource<T> loading(T data) { return new Resource<>(Status.LOADING, data, null); }

    public final Status getStatus() { return status; }
    public final T getData() { return data; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Resource)) return false;
        Resource<?> r = (Resource<?>) o;
        return status == r.status && java.util.Objects.equals(data, r.data) && java.util.Objects.equals(message, r.message);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(status, data, message); }
}
