/*
 * Holds the five property objects reported when a game session starts and turns them into the
 * event's name and JSON payload. The name is read from AppConstants.instance on every
 * getEventName() call. getEventProperties() passes the five properties to AnalyticsProperty.toJson
 * in a fixed order each time it is called. HCAnalytics calls both methods when it logs
 * GAME_SESSION_START.
 */
package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/** The game session starts: its players, id, game type, match type and start source. */
public final class GameSessionStartEvent {
    private final NumberOfActivePlayersProperty numberOfActivePlayersProperty;
    private final GameSessionIDProperty gameSessionIDProperty;
    private final GameTypeProperty gameTypeProperty;
    private final MatchTypeInitiateProperty matchTypeInitiateProperty;
    private final InitiateSourceProperty initiateSourceProperty;

    public GameSessionStartEvent(NumberOfActivePlayersProperty numberOfActivePlayersProperty, GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty) {
        this.numberOfActivePlayersProperty = numberOfActivePlayersProperty;
        this.gameSessionIDProperty = gameSessionIDProperty;
        this.gameTypeProperty = gameTypeProperty;
        this.matchTypeInitiateProperty = matchTypeInitiateProperty;
        this.initiateSourceProperty = initiateSourceProperty;
    }

    public String getEventName() {
        return AppConstants.instance.getGameSessionStartEvent();
    }

    /**
     * HCAnalytics hands the returned object unchanged to both FirebaseManager and Amplitude in a
     * single send.
     */
    public JSONObject getEventProperties() {
        return AnalyticsProperty.toJson(numberOfActivePlayersProperty, gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty);
    }
}
