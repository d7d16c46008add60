/*
 * Returns the live websocket's message super-types and types, the session id key, the close code,
 * the ping interval and the player limits from getters on one instance, reachable as Companion or
 * instance.
 */
package com.peldafen.hellochat.Utils;

/** The live websocket's message kinds and timings, and the live game's player limits. */
public final class Constants {

    public static final Constants Companion = new Constants();
    public static final Constants instance = Companion;

    private Constants() {
    }

    public final String getControlSuperType() { return "control"; }
    public final String getLiveSuperType() { return "live"; }
    public final String getLiveInitiateSuperType() { return "live_initiate"; }
    public final String getLoginType() { return "login"; }
    public final String getPingType() { return "ping"; }
    public final String getInitiateType() { return "initiate"; }
    public final String getJoinType() { return "join"; }
    public final String getAddParticipantType() { return "add_participant"; }
    /**
     * Taken from AppConstants.hcCode, so both classes give the same game name.
     */
    public final String getGameName() { return AppConstants.hcCode; }
    public final String getSessionIdKey() { return "session_id"; }
    /**
     * 1000 is the WebSocket status code for a normal closure.
     */
    public final int getNormalCloseCode() { return 1000; }
    public final long getPingInterval() { return 20000L; }
    /**
     * The audio mode 0 sits beside AppConstants.playerModeVideoValue, which is 1.
     */
    public final int getPlayerModeAudioValue() { return 0; }
    public final int getAddParticipantLimit() { return 3; }
}
