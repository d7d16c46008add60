/*
 * Holds the three credentials until save() writes them to the user preferences under the
 * AppConstants keys.
 */
package com.peldafen.hellochat.data.model;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;

/** The credentials MMaadhar gives a registered player; save() stores them in the preferences. */
public final class PlatformRegistration {
    private final String mmId;
    private final String mmSecret;
    private final String playerId;

    public PlatformRegistration(String mmId, String mmSecret, String playerId) {
        this.mmId = mmId;
        this.mmSecret = mmSecret;
        this.playerId = playerId;
    }

    public final void save() {
        // All three keys go in one edit and are written together; commit() writes synchronously on
        // the calling thread, so the values are stored when save() returns, unlike apply().
        MMSharedPreferences.Companion.getUserSharedPreferences().edit()
                .putString(AppConstants.instance.getMmidKey(), mmId)
                .putString(AppConstants.instance.getMmsecretKey(), mmSecret)
                .putString(AppConstants.instance.getPlayerIdParamKey(), playerId)
                .commit();
    }
}
