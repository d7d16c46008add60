package com.peldafen.hellochat.analytics.events;

public final class GameSessionStartEventFactory implements dagger.internal.Factory<GameSessionStartEvent> {
    private final javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider;
    private final javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider;
    private final javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider;
    private final javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

    public GameSessionStartEventFactory(javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider, javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider, javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
        this.numberOfActivePlayersPropertyProvider = numberOfActivePlayersPropertyProvider;
        this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    }

    @Override
    public GameSessionStartEvent get() {
        return new GameSessionStartEvent(numberOfActivePlayersPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get());
    }

    public static GameSessionStartEventFactory create(javax.inject.Provider<ActivityViewModel> numberOfActivePlayersPropertyProvider, javax.inject.Provider<ActivityStateHolder> gameSessionIDPropertyProvider, javax.inject.Provider<ChatUserProfile> gameTypePropertyProvider, javax.inject.Provider<ApiClient> matchTypeInitiatePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
        return new GameSessionStartEventFactory(numberOfActivePlayersPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider);
    }
}
