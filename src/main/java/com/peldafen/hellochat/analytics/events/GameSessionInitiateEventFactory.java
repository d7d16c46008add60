/*
 * Builds a GameSessionInitiateEvent on demand from three property providers. Each get() call asks
 * the match type, initiate source and game type providers in that order and passes their results
 * straight into a new event. Nothing is cached here, so whether two events share a property object
 * depends on how those providers are scoped. The static create() only forwards its arguments to
 * the constructor.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameSessionInitiateEventFactory implements dagger.internal.Factory<GameSessionInitiateEvent> {
    private final javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;

    public GameSessionInitiateEventFactory(javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider) {
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
    }

    @Override
    public GameSessionInitiateEvent get() {
        // Each argument has its own type, so putting two in the wrong order fails to compile
        // instead of silently swapping values.
        return new GameSessionInitiateEvent(matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get());
    }

    public static GameSessionInitiateEventFactory create(javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider) {
        return new GameSessionInitiateEventFactory(matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameTypePropertyProvider);
    }
}
