/*
 * setDefaultProperties fills six injected properties from preferences and a connection check,
 * sends them through write, and only then logs the event that carries them. setProperty sends one
 * key through the same write path. write converts every value to a string for Firebase, while
 * Amplitude receives the original JSON. increment keeps a running total per key in user
 * preferences, so Firebase gets the total while Amplitude gets only the delta.
 */
package com.peldafen.hellochat.analytics.events;

import android.content.SharedPreferences;
import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CommonUtils;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.network.NetworkConnection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's properties in Firebase (through FirebaseManager, which takes string values) and in
 * Amplitude. A counter's running total is kept in the app's preferences, since Firebase is only
 * given whole values.
 */
public final class UserProperties {
    /**
     * Prefix for the preference keys that hold increment's running totals; for example, key coins
     * is stored as user_property_total_coins.
     */
    private static final String TOTAL_PREFIX = "user_property_total_";

    private final FirebaseManager firebaseManager;
    private final GameModeProperty gameModeProperty;
    private final DeviceInfoProperty deviceInfoProperty;
    private final SimpleAnalyticsEvent simpleAnalyticsEvent;
    private final WalletAmountProperty walletAmountProperty;
    private final NetworkStatusProperty networkStatusProperty;
    private final AppVersionProperty appVersionProperty;
    private final LaunchNumProperty launchNumProperty;

    public UserProperties(FirebaseManager firebaseManager, GameModeProperty gameModeProperty, DeviceInfoProperty deviceInfoProperty, SimpleAnalyticsEvent simpleAnalyticsEvent, WalletAmountProperty walletAmountProperty, NetworkStatusProperty networkStatusProperty, AppVersionProperty appVersionProperty, LaunchNumProperty launchNumProperty) {
        this.firebaseManager = firebaseManager;
        this.gameModeProperty = gameModeProperty;
        this.deviceInfoProperty = deviceInfoProperty;
        this.simpleAnalyticsEvent = simpleAnalyticsEvent;
        this.walletAmountProperty = walletAmountProperty;
        this.networkStatusProperty = networkStatusProperty;
        this.appVersionProperty = appVersionProperty;
        this.launchNumProperty = launchNumProperty;
    }

    /** Reads the stored wallet amount and launch number and the connection, writes every property, then logs the event that carries them. */
    public final void setDefaultProperties() {
        SharedPreferences preferences = MMSharedPreferences.Companion.getUserSharedPreferences();
        // A missing preference reads as 0, so a first launch reports a wallet of 0 and a launch
        // number of 0.
        walletAmountProperty.setValue(preferences.getInt(AppConstants.instance.getWalletAmountKey(), 0));
        launchNumProperty.setValue(preferences.getInt(AppConstants.instance.getLaunchCountKey(), 0));
        NetworkConnection connection = new NetworkConnection(CommonUtils.getAppContext());
        connection.setUp();
        networkStatusProperty.setValue(connection.isConnected(false));
        write(AnalyticsProperty.toJson(gameModeProperty, deviceInfoProperty, walletAmountProperty, networkStatusProperty, appVersionProperty, launchNumProperty));
        // This is logged after write, so the event follows the properties it is meant to flush;
        // both services get the same name and an empty payload.
        firebaseManager.logEvent(simpleAnalyticsEvent.getEventName(), simpleAnalyticsEvent.getEventProperties());
        Amplitude.getInstance().logEvent(simpleAnalyticsEvent.getEventName(), simpleAnalyticsEvent.getEventProperties());
    }

    public final void setProperty(String key, Object value) {
        write(put(new JSONObject(), key, value));
    }

    /** Adds amount to the property: Amplitude adds it, Firebase gets the new total. */
    public final void increment(String key, long amount) {
        SharedPreferences preferences = MMSharedPreferences.Companion.getUserSharedPreferences();
        // Example: a stored total of 5 plus an amount of 3 gives 8, and a key never incremented
        // starts from 0; a sum past Long.MAX_VALUE wraps to a negative value.
        long total = preferences.getLong(TOTAL_PREFIX + key, 0L) + amount;
        // apply() saves in the background but updates the in-memory value at once, so the next
        // increment already reads 8.
        preferences.edit().putLong(TOTAL_PREFIX + key, total).apply();
        // Firebase receives the whole total as a string, here "8".
        firebaseManager.setUserProperties(put(new JSONObject(), key, String.valueOf(total)));
        // Amplitude adds the amount on its own side, so it is sent 3 rather than 8; sending the
        // total would count earlier increments twice.
        Amplitude.getInstance().identify(new Identify().add(key, amount));
    }

    private void write(JSONObject properties) {
        JSONObject asStrings = new JSONObject();
        // Each value becomes its String.valueOf form: 5 becomes "5" and true becomes "true".
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(asStrings, key, String.valueOf(properties.opt(key)));
        }
        firebaseManager.setUserProperties(asStrings);
        // Amplitude gets the original typed values, not the strings.
        Amplitude.getInstance().setUserProperties(properties);
    }

    /**
     * Turns the checked JSONException into an unchecked IllegalArgumentException so callers need
     * no try block; json.put throws it for a null name or a NaN or infinite number, and otherwise
     * returns the same json for chaining.
     */
    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
