package com.peldafen.hellochat.analytics.events;

public final class GameSessionInitiateEventFactory implements dagger.internal.Factory<GameSessionInitiateEvent> {
    private final javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider;

    public GameSessionInitiateEventFactory(javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider) {
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
    }

    @Override
    public GameSessionInitiateEvent get() {
        return new GameSessionInitiateEvent(matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get());
    }

    public static GameSessionInitiateEventFactory create(javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider) {
        return new GameSessionInitiateEventFactory(matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameTypePropertyProvider);
    }
}
