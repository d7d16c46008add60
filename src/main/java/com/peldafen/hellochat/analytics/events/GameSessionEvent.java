/*
 * Gathers twelve session properties and turns their current values into a JSONObject when asked.
 * They are the same set the extended session event uses, without the penalty and end reason
 * properties.
 */
package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/** The game session is over: the game's counters, players, times and how it was started. */
public final class GameSessionEvent {
    /**
     * The array holds the property objects, not snapshots, so a setValue between two calls to
     * getEventProperties changes the output; if the dice count goes from 4 to 5 between calls, the
     * second JSON has 5.
     */
    private final AnalyticsProperty<?>[] properties;

    public GameSessionEvent(TotalSelfTurnsProperty totalSelfTurnsProperty, TotalDiceRollsProperty totalDiceRollsProperty, SoftDisconnectionCountProperty softDisconnectionCountProperty, GameStartCountProperty gameStartCountProperty, NumberOfActivePlayersProperty numberOfActivePlayersProperty, GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, GameSessionTimeProperty gameSessionTimeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, TotalRealTalkingInSecondsProperty totalRealTalkingInSecondsProperty, TalkTimeInSecondsProperty talkTimeInSecondsProperty) {
        this.properties = new AnalyticsProperty<?>[] {totalSelfTurnsProperty, totalDiceRollsProperty, softDisconnectionCountProperty, gameStartCountProperty, numberOfActivePlayersProperty, gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, totalRealTalkingInSecondsProperty, talkTimeInSecondsProperty};
    }

    public String getEventName() {
        return AppConstants.instance.getGameSessionEndEvent();
    }

    public JSONObject getEventProperties() {
        return AnalyticsProperty.toJson(properties);
    }
}
