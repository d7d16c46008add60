/*
 * Adds nothing to GamesDetails; its constructor forwards all twelve arguments unchanged, so only
 * its class tells a normal entry apart from the other kinds.
 */
package com.peldafen.hellochat.data.model;

import org.json.JSONArray;

public final class NormalGamesDetails extends GamesDetails {
    public NormalGamesDetails(String gameId, String gameString, String gameIconUrl, String gameSetup, String gameMode, String gameType, int gameCost, String currencyType, int gamePenaltyTime, int penaltyCost, JSONArray playerMode, boolean enable) {
        super(gameId, gameString, gameIconUrl, gameSetup, gameMode, gameType, gameCost, currencyType, gamePenaltyTime, penaltyCost, playerMode, enable);
    }
}
