package com.peldafen.hellochat.LiveStream;

/** How a player takes part in a live stream; its value travels as the intent extra user_type. */
public enum LiveUserType {
    NONE(1),
    VIEWER(2),
    HOST(3),
    PARTICIPANT(4);

    public static final Companion Companion = new Companion();
    private final int value;

    LiveUserType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        public final LiveUserType fromValue(int value) {
            for (LiveUserType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return NONE;
        }
    }
}
