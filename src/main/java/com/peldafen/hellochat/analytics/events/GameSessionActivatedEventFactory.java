/*
 * Supplies GameSessionActivatedEvent objects for Dagger by taking one value from each of eight
 * property providers and passing them to the event constructor. The factory keeps only the
 * providers, and it asks them again on every get(). The event later turns these eight properties
 * into its JSON payload. A property added to that event needs a matching provider field,
 * constructor parameter, create() parameter and get() argument here, all at the same position.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameSessionActivatedEventFactory implements dagger.internal.Factory<GameSessionActivatedEvent> {
    /**
     * The eight providers are stored in the same order as the event constructor's parameters,
     * which is also the order in which get() passes their values.
     */
    private final javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider;
    private final javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
    private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;
    private final javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
    private final javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider;
    private final javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider;

    /**
     * No null checks are made here. A null provider fails only later, with a NullPointerException
     * when get() calls it.
     */
    public GameSessionActivatedEventFactory(javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider) {
        this.numberOfActivePlayersPropertyProvider = numberOfActivePlayersPropertyProvider;
        this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
        this.totalRealTalkingInSecondsPropertyProvider = totalRealTalkingInSecondsPropertyProvider;
        this.talkTimeInSecondsPropertyProvider = talkTimeInSecondsPropertyProvider;
    }

    @Override
    public GameSessionActivatedEvent get() {
        // Java evaluates the arguments left to right, so the providers are called in field order,
        // each once per event. All eight parameter types differ, so a misordered argument would
        // not compile.
        return new GameSessionActivatedEvent(numberOfActivePlayersPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameSessionTimePropertyProvider.get(), totalRealTalkingInSecondsPropertyProvider.get(), talkTimeInSecondsPropertyProvider.get());
    }

    /**
     * Static entry point that only forwards to the constructor and keeps the same parameter order.
     */
    public static GameSessionActivatedEventFactory create(javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, javax.inject.Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider, javax.inject.Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider) {
        return new GameSessionActivatedEventFactory(numberOfActivePlayersPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameSessionTimePropertyProvider, totalRealTalkingInSecondsPropertyProvider, talkTimeInSecondsPropertyProvider);
    }
}
