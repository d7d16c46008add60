package com.peldafen.hellochat.analytics.events;

/**
 * Dagger factory for GameSessionActivatedEvent. It keeps the eight providers rather than their
 * values, so no dependency is resolved until get() runs.
 */
public final class GameSessionActivatedEventFactory implements dagger.internal.Factory<GameSessionActivatedEvent> {
    private final javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider;
    private final javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider;
    private final javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider;
    private final javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<ActivityNavigator> gameSessionTimePropertyProvider;
    private final javax.inject.Provider<MatchOutcomeProperty> totalRealTalkingInSecondsroperyProvider;
    private final javax.inject.Provider<RoomIdProperty> talkTimeInSecondsPropertyProvider;

    public GameSessionActivatedEventFactory(javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider, javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider, javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<ActivityNavigator> gameSessionTimePropertyProvider, javax.inject.Provider<MatchOutcomeProperty> totalRealTalkingInSecondsroperyProvider, javax.inject.Provider<RoomIdProperty> talkTimeInSecondsPropertyProvider) {
        this.numberOfActivePlayersPropertyProvider = numberOfActivePlayersPropertyProvider;
        this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
        this.totalRealTalkingInSecondsroperyProvider = totalRealTalkingInSecondsroperyProvider;
        this.talkTimeInSecondsPropertyProvider = talkTimeInSecondsPropertyProvider;
    }

    /**
     * Every call resolves all eight providers again and passes them in the order the constructor
     * declares. Whether two events share a dependency depends only on how each provider is scoped.
     * A provider that throws stops the whole construction, and no event is returned.
     */
    @Override
    public GameSessionActivatedEvent get() {
        return new GameSessionActivatedEvent(numberOfActivePlayersPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameSessionTimePropertyProvider.get(), totalRealTalkingInSecondsroperyProvider.get(), talkTimeInSecondsPropertyProvider.get());
    }

    /**
     * This only wraps the providers. None of them is resolved here, so creating the factory has no
     * effect on the dependencies.
     */
    public static GameSessionActivatedEventFactory create(javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider, javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider, javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<ActivityNavigator> gameSessionTimePropertyProvider, javax.inject.Provider<MatchOutcomeProperty> totalRealTalkingInSecondsroperyProvider, javax.inject.Provider<RoomIdProperty> talkTimeInSecondsPropertyProvider) {
        return new GameSessionActivatedEventFactory(numberOfActivePlayersPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameSessionTimePropertyProvider, totalRealTalkingInSecondsroperyProvider, talkTimeInSecondsPropertyProvider);
    }
}
