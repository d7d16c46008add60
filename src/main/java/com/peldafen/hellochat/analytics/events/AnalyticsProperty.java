package com.peldafen.hellochat.analytics.events;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A named value that the events put into their properties. The screens set the value as the
 * game or session goes on; the value is read when an event is logged.
 */
public abstract class AnalyticsProperty<T> {
    private final String key;
    private volatile T value;

    protected AnalyticsProperty(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }

    public final T getValue() {
        return value;
    }

    public final void setValue(T value) {
        this.value = value;
    }

    /** The key-value pairs of the given properties, in order; a later equal key wins. */
    static JSONObject toJson(AnalyticsProperty<?>... properties) {
        JSONObject json = new JSONObject();
        try {
            for (AnalyticsProperty<?> property : properties) {
                json.put(property.getKey(), property.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
