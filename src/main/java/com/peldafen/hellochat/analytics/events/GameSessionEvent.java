package com.peldafen.hellochat.analytics.events;

import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/** The game session is over: the game's counters, players, times and how it was started. */
public final class GameSessionEvent {
    private final AnalyticsProperty<?>[] properties;

    public GameSessionEvent(ChatSessionManager totalSelfTurnsProperty, ChatConnectionManager totalDiceRollsProperty, ChatMessageStore softDisconnectionCountProperty, ChatNotifier gameStartCountProperty, ActivityViewModel numberOfActivePlayersProperty, ActivityStateHolder gameSessionIDProperty, ChatUserProfile gameTypeProperty, ActivityNavigator gameSessionTimeProperty, ApiClient matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, MatchOutcomeProperty totalRealTalkingInSecondsProperty, RoomIdProperty talkTimeInSecondsProperty) {
        this.properties = new AnalyticsProperty<?>[] {totalSelfTurnsProperty, totalDiceRollsProperty, softDisconnectionCountProperty, gameStartCountProperty, numberOfActivePlayersProperty, gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, totalRealTalkingInSecondsProperty, talkTimeInSecondsProperty};
    }

    public String getEventName() {
        return AppConstants.instance.getGameSessionEndEvent();
    }

    public JSONObject getEventProperties() {
        return AnalyticsProperty.toJson(properties);
    }
}
