package com.peldafen.hellochat.analytics.events;

import android.content.SharedPreferences;
import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's properties in Firebase (through FirebaseManager, which takes string values) and in
 * Amplitude. A counter's running total is kept in the app's preferences, since Firebase is only
 * given whole values.
 */
public final class UserProperties {
    private static final String TOTAL_PREFIX = "user_property_total_";

    private final FirebaseManager firebaseManager;
    private final ScreenNameProperty screenNameProperty;
    private final NetworkTypeProperty networkTypeProperty;
    private final SimpleAnalyticsEvent simpleAnalyticsEvent;
    private final FacebookIdProperty facebookIdProperty;
    private final ConnectionStateProperty connectionStateProperty;
    private final AppVersionProperty appVersionProperty;
    private final StringListProperty stringListProperty;

    public UserProperties(FirebaseManager firebaseManager, ScreenNameProperty screenNameProperty, NetworkTypeProperty networkTypeProperty, SimpleAnalyticsEvent simpleAnalyticsEvent, FacebookIdProperty facebookIdProperty, ConnectionStateProperty connectionStateProperty, AppVersionProperty appVersionProperty, StringListProperty stringListProperty) {
        this.firebaseManager = firebaseManager;
        this.screenNameProperty = screenNameProperty;
        this.networkTypeProperty = networkTypeProperty;
        this.simpleAnalyticsEvent = simpleAnalyticsEvent;
        this.facebookIdProperty = facebookIdProperty;
        this.connectionStateProperty = connectionStateProperty;
        this.appVersionProperty = appVersionProperty;
        this.stringListProperty = stringListProperty;
    }

    /** Writes every property's current value, then logs the event that carries them. */
    public final void setDefaultProperties() {
        JSONObject defaults = AnalyticsProperty.toJson(screenNameProperty, networkTypeProperty, facebookIdProperty, connectionStateProperty, appVersionProperty);
        put(defaults, stringListProperty.getKey(), stringListProperty.getValue());
        write(defaults);
        firebaseManager.logEvent(simpleAnalyticsEvent.getEventName(), simpleAnalyticsEvent.getEventProperties());
        Amplitude.getInstance().logEvent(simpleAnalyticsEvent.getEventName(), simpleAnalyticsEvent.getEventProperties());
    }

    public final void setProperty(String key, Object value) {
        write(put(new JSONObject(), key, value));
    }

    /** Adds amount to the property: Amplitude adds it, Firebase gets the new total. */
    public final void increment(String key, long amount) {
        SharedPreferences preferences = MMSharedPreferences.Companion.getUserSharedPreferences();
        long total = preferences.getLong(TOTAL_PREFIX + key, 0L) + amount;
        preferences.edit().putLong(TOTAL_PREFIX + key, total).apply();
        firebaseManager.setUserProperties(put(new JSONObject(), key, String.valueOf(total)));
        Amplitude.getInstance().identify(new Identify().add(key, amount));
    }

    private void write(JSONObject properties) {
        JSONObject asStrings = new JSONObject();
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(asStrings, key, String.valueOf(properties.opt(key)));
        }
        firebaseManager.setUserProperties(asStrings);
        Amplitude.getInstance().setUserProperties(properties);
    }

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
