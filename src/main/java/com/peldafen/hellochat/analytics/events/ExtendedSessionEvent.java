package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/** The player left the game session: the session's properties with the penalty and end reason. */
public final class ExtendedSessionEvent {
    private final AnalyticsProperty<?>[] properties;

    public ExtendedSessionEvent(SessionStatusProperty wasPenaltyFacedProperty, ChatSessionManager totalSelfTurnsProperty, ChatConnectionManager totalDiceRollsProperty, ChatMessageStore softDisconnectionCountProperty, ChatNotifier gameStartCountProperty, ActivityEventBus sessionEndReasonProperty, ActivityViewModel numberOfActivePlayersProperty, ActivityStateHolder gameSessionIDProperty, ChatUserProfile gameTypeProperty, ActivityNavigator gameSessionTimeProperty, ApiClient matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, MatchOutcomeProperty totalRealTalkingInSecondsProperty, RoomIdProperty talkTimeInSecondsProperty) {
        this.properties = new AnalyticsProperty<?>[] {wasPenaltyFacedProperty, totalSelfTurnsProperty, totalDiceRollsProperty, softDisconnectionCountProperty, gameStartCountProperty, sessionEndReasonProperty, numberOfActivePlayersProperty, gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, totalRealTalkingInSecondsProperty, talkTimeInSecondsProperty};
    }

    public String getEventName() {
        return AppConstants.instance.getPenaltyFacedEvent();
    }

    public JSONObject getEventProperties() {
        return AnalyticsProperty.toJson(properties);
    }
}
