/*
 * Builds ExtendedSessionEvent objects for dependency injection. It keeps one Provider for each of
 * the event's fourteen properties and, on each get(), asks every provider for a property and
 * passes the results in constructor order. If a provider hands back a new property each time, the
 * event sees only that property's starting value; if it hands back a shared one, the event sees
 * whatever value the screens have set on it. The constructor and create() produce the same kind of
 * factory.
 */
package com.peldafen.hellochat.analytics.events;

/**
 * Unlike the stateless property factories, this one holds providers, so create() returns a new
 * factory on each call rather than a shared instance.
 */
public final class ExtendedSessionEventFactory implements dagger.internal.Factory<ExtendedSessionEvent> {
    /**
     * Each field keeps a provider, not a property, so the property is fetched again on every get()
     * rather than once when the factory is made.
     */
    private final javax.inject.Provider<WasPenaltyFacedProperty> wasPenaltyFacedPropertyProvider;
    private final javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider;
    private final javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider;
    private final javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider;
    private final javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider;
    private final javax.inject.Provider<SessionEndReasonProperty> sessionEndReasonPropertyProvider;
    private final javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider;
    private final javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
    private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;
    private final javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
    private final javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider;
    private final javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider;

    /**
     * Stores the fourteen providers as given; none is called here, so building the factory creates
     * no property.
     */
    public ExtendedSessionEventFactory(javax.inject.Provider<WasPenaltyFacedProperty> wasPenaltyFacedPropertyProvider, javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider, javax.inject.Provider<SessionEndReasonProperty> sessionEndReasonPropertyProvider, javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider) {
        // A null provider is stored as it is and fails only when get() calls it.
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

    /**
     * The arguments follow ExtendedSessionEvent's constructor order: penalty, self turns, dice
     * rolls, soft disconnections, game starts, end reason, active players, session id, game type,
     * session time, match type, initiate source, real talking seconds, talk time seconds. Every
     * parameter has a distinct type, so swapping two of them would not compile.
     */
    @Override
    public ExtendedSessionEvent get() {
        // Each provider is called exactly once per get(), left to right, so a provider that throws
        // stops the event from being built and the providers after it are not called.
        return new ExtendedSessionEvent(wasPenaltyFacedPropertyProvider.get(), totalSelfTurnsPropertyProvider.get(), totalDiceRollsPropertyProvider.get(), softDisconnectionCountPropertyProvider.get(), gameStartCountPropertyProvider.get(), sessionEndReasonPropertyProvider.get(), numberOfActivePlayersPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), totalRealTalkingInSecondsPropertyProvider.get(), talkTimeInSecondsPropertyProvider.get());
    }

    /**
     * Takes the same fourteen providers in the same order as the constructor and wraps them in a
     * new factory.
     */
    public static ExtendedSessionEventFactory create(javax.inject.Provider<WasPenaltyFacedProperty> wasPenaltyFacedPropertyProvider, javax.inject.Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, javax.inject.Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, javax.inject.Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, javax.inject.Provider<GameStartCountProperty> gameStartCountPropertyProvider, javax.inject.Provider<SessionEndReasonProperty> sessionEndReasonPropertyProvider, javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider) {
        // Two calls with the same providers give two separate factories that share those
        // providers.
        return new ExtendedSessionEventFactory(wasPenaltyFacedPropertyProvider, totalSelfTurnsPropertyProvider, totalDiceRollsPropertyProvider, softDisconnectionCountPropertyProvider, gameStartCountPropertyProvider, sessionEndReasonPropertyProvider, numberOfActivePlayersPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, totalRealTalkingInSecondsPropertyProvider, talkTimeInSecondsPropertyProvider);
    }
}
