/*
 * Builds a GameSessionStartEvent from five property providers. get() resolves the active player
 * count, session id, game type, match type and initiate source providers in that order and hands
 * the results to the event's constructor, so every call creates a new event. The factory stores
 * only the providers. Whether this event shares property objects with others, such as the initiate
 * source that GameSessionInitiateEventFactory also takes, is decided by how those providers are
 * scoped. create() forwards to the constructor unchanged.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameSessionStartEventFactory implements dagger.internal.Factory<GameSessionStartEvent> {
    private final javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider;
    private final javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
    private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;
    private final javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

    public GameSessionStartEventFactory(javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
        this.numberOfActivePlayersPropertyProvider = numberOfActivePlayersPropertyProvider;
        this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    }

    @Override
    public GameSessionStartEvent get() {
        // If any provider throws, the exception propagates and no event is returned. The argument
        // order mirrors the GameSessionStartEvent constructor, and because all five types differ,
        // a swap will not compile.
        return new GameSessionStartEvent(numberOfActivePlayersPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get());
    }

    public static GameSessionStartEventFactory create(javax.inject.Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider, javax.inject.Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
        return new GameSessionStartEventFactory(numberOfActivePlayersPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider);
    }
}
