/*
 * Shared base for the diva, host and normal game entries, which pass their constructor arguments
 * straight up. It keeps the values fixed after construction and exposes them through getters.
 */
package com.peldafen.hellochat.data.model;

import org.json.JSONArray;

/** One game of the config's app_data lists (diva, host or normal games). */
public abstract class GamesDetails {
    private final String gameId;
    private final String gameString;
    private final String gameIconUrl;
    private final String gameSetup;
    private final String gameMode;
    private final int gamePenaltyTime;
    private final int penaltyCost;
    /**
     * The array passed in is kept and returned by getPlayerMode without copying, so a change made
     * through either reference shows in this object.
     */
    private final JSONArray playerMode;
    private final boolean enable;

    protected GamesDetails(String gameId, String gameString, String gameIconUrl, String gameSetup, String gameMode, String gameType, int gameCost, String currencyType, int gamePenaltyTime, int penaltyCost, JSONArray playerMode, boolean enable) {
        this.gameId = gameId;
        this.gameString = gameString;
        this.gameIconUrl = gameIconUrl;
        this.gameSetup = gameSetup;
        this.gameMode = gameMode;
        this.gamePenaltyTime = gamePenaltyTime;
        this.penaltyCost = penaltyCost;
        this.playerMode = playerMode;
        this.enable = enable;
    }

    public final String getGameId() { return gameId; }
    public final String getGameString() { return gameString; }
    public final String getGameIconUrl() { return gameIconUrl; }
    public final String getGameSetup() { return gameSetup; }
    public final String getGameMode() { return gameMode; }
    public final int getGamePenaltyTime() { return gamePenaltyTime; }
    public final int getPenaltyCost() { return penaltyCost; }
    public final JSONArray getPlayerMode() { return playerMode; }
    public final boolean getEnable() { return enable; }

    /**
     * Joins gameId and gameString with a colon: gameId "g7" and gameString "Ludo" give "g7:Ludo",
     * and a null part prints as "null".
     */
    @Override
    public String toString() { return gameId + ":" + gameString; }
}
