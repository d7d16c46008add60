/*
 * Collects the session properties needed when a player leaves, plus whether a penalty was faced
 * and the end reason, and turns their values into a JSONObject when logged. Since it keeps the
 * property objects rather than their values, the JSON holds whatever the values are at the moment
 * getEventProperties is called.
 */
package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/** The player left the game session: the session's properties with the penalty and end reason. */
public final class ExtendedSessionEvent {
    /**
     * The fourteen properties in constructor order; getEventProperties writes every one of them,
     * each with its value at log time.
     */
    private final AnalyticsProperty<?>[] properties;

    public ExtendedSessionEvent(WasPenaltyFacedProperty wasPenaltyFacedProperty, TotalSelfTurnsProperty totalSelfTurnsProperty, TotalDiceRollsProperty totalDiceRollsProperty, SoftDisconnectionCountProperty softDisconnectionCountProperty, GameStartCountProperty gameStartCountProperty, SessionEndReasonProperty sessionEndReasonProperty, NumberOfActivePlayersProperty numberOfActivePlayersProperty, GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, GameSessionTimeProperty gameSessionTimeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, TotalRealTalkingInSecondsProperty totalRealTalkingInSecondsProperty, TalkTimeInSecondsProperty talkTimeInSecondsProperty) {
        this.properties = new AnalyticsProperty<?>[] {wasPenaltyFacedProperty, totalSelfTurnsProperty, totalDiceRollsProperty, softDisconnectionCountProperty, gameStartCountProperty, sessionEndReasonProperty, numberOfActivePlayersProperty, gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, totalRealTalkingInSecondsProperty, talkTimeInSecondsProperty};
    }

    /**
     * The event name is read from AppConstants.instance on every call, not stored in the event.
     */
    public String getEventName() {
        return AppConstants.instance.getPenaltyFacedEvent();
    }

    public JSONObject getEventProperties() {
        return AnalyticsProperty.toJson(properties);
    }
}
