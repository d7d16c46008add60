package com.peldafen.hellochat.analytics.events;

public final class ExtendedSessionEventFactory implements dagger.internal.Factory<ExtendedSessionEvent> {
    private final javax.inject.Provider<SessionStatusProperty> wasPenaltyFacedPropertyProvider;
    private final javax.inject.Provider<ChatSessionManager> totalSelfTurnsPropertyProvider;
    private final javax.inject.Provider<ChatConnectionManager> totalDiceRollsPropertyProvider;
    private final javax.inject.Provider<ChatMessageStore> softDisconnectionCountPropertyProvider;
    private final javax.inject.Provider<ChatNotifier> gameStartCountPropertyProvider;
    private final javax.inject.Provider<ActivityEventBus> sessionEndReasonPropertyProvider;
    private final javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider;
    private final javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider;
    private final javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider;
    private final javax.inject.Provider<ActivityNavigator> gameSessionTimePropertyProvider;
    private final javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<MatchOutcomeProperty> totalRealTalkingInSecondsPropertyProvider;
    private final javax.inject.Provider<RoomIdProperty> talkTimeInSecondsPropertyProvider;

    public ExtendedSessionEventFactory(javax.inject.Provider<SessionStatusProperty> wasPenaltyFacedPropertyProvider, javax.inject.Provider<ChatSessionManager> totalSelfTurnsPropertyProvider, javax.inject.Provider<ChatConnectionManager> totalDiceRollsPropertyProvider, javax.inject.Provider<ChatMessageStore> softDisconnectionCountPropertyProvider, javax.inject.Provider<ChatNotifier> gameStartCountPropertyProvider, javax.inject.Provider<ActivityEventBus> sessionEndReasonPropertyProvider, javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider, javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider, javax.inject.Provider<ActivityNavigator> gameSessionTimePropertyProvider, javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<MatchOutcomeProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<RoomIdProperty> talkTimeInSecondsPropertyProvider) {
        this.wasPenaltyFacedPropertyProvider = wasPenaltyFacedPropertyProvider;
        this.totalSelfTurnsPropertyProvider = totalSelfTurnsPropertyProvider;
        this.totalDiceRollsPropertyProvider = totalDiceRollsPropertyProvider;
        this.softDisconnectionCountPropertyProvider = softDisconnectionCountPropertyProvider;
        this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
        this.sessionEndReasonPropertyProvider = sessionEndReasonPropertyProvider;
        this.numberOfActivePlayersPropertyProvider = numberOfActivePlayersPropertyProvider;
        this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.totalRealTalkingInSecondsPropertyProvider = totalRealTalkingInSecondsPropertyProvider;
        this.talkTimeInSecondsPropertyProvider = talkTimeInSecondsPropertyProvider;
    }

    @Override
    public ExtendedSessionEvent get() {
        return new ExtendedSessionEvent(wasPenaltyFacedPropertyProvider.get(), totalSelfTurnsPropertyProvider.get(), totalDiceRollsPropertyProvider.get(), softDisconnectionCountPropertyProvider.get(), gameStartCountPropertyProvider.get(), sessionEndReasonPropertyProvider.get(), numberOfActivePlayersPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), totalRealTalkingInSecondsPropertyProvider.get(), talkTimeInSecondsPropertyProvider.get());
    }

    public static ExtendedSessionEventFactory create(javax.inject.Provider<SessionStatusProperty> wasPenaltyFacedPropertyProvider, javax.inject.Provider<ChatSessionManager> totalSelfTurnsPropertyProvider, javax.inject.Provider<ChatConnectionManager> totalDiceRollsPropertyProvider, javax.inject.Provider<ChatMessageStore> softDisconnectionCountPropertyProvider, javax.inject.Provider<ChatNotifier> gameStartCountPropertyProvider, javax.inject.Provider<ActivityEventBus> sessionEndReasonPropertyProvider, javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider, javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider, javax.inject.Provider<ActivityNavigator> gameSessionTimePropertyProvider, javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<MatchOutcomeProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<RoomIdProperty> talkTimeInSecondsPropertyProvider) {
        return new ExtendedSessionEventFactory(wasPenaltyFacedPropertyProvider, totalSelfTurnsPropertyProvider, totalDiceRollsPropertyProvider, softDisconnectionCountPropertyProvider, gameStartCountPropertyProvider, sessionEndReasonPropertyProvider, numberOfActivePlayersPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, totalRealTalkingInSecondsPropertyProvider, talkTimeInSecondsPropertyProvider);
    }
}
