package com.peldafen.hellochat.Utils;

/** The player's mm_id and mm_secret, with which the live websocket logs in. */
public final class MatchmakingCredentials {

    public static final MatchmakingCredentials Companion = new MatchmakingCredentials();

    private MatchmakingCredentials() {
    }

    public final String getMmId() { return MMSharedPreferences.getMmId(); }
    public final String getMmSecret() { return MMSharedPreferences.getMmSecret(); }
}
