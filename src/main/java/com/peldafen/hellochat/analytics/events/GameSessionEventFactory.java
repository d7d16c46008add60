package com.peldafen.hellochat.analytics.events;

/**
 * Dagger factory for GameSessionEvent, built from twelve providers. Eight of their types are the
 * same ones GameSessionActivatedEventFactory draws on.
 */
public final class GameSessionEventFactory implements dagger.internal.Factory<GameSessionEvent> {
    /**
     * Supplies the ChatSessionManager, which goes in as the first constructor argument.
     */
    private final javax.inject.Provider<ChatSessionManager> provider;
    private final javax.inject.Provider<ChatConnectionManager> chatConnectionManagerProvider;
    private final javax.inject.Provider<ChatMessageStore> chatMessageStoreProvider;
    private final javax.inject.Provider<ChatNotifier> chatNotifierProvider;
    private final javax.inject.Provider<ActivityViewModel> activityViewModelProvider;
    private final javax.inject.Provider<ActivityStateHolder> activityStateHolderProvider;
    private final javax.inject.Provider<ChatUserProfile> chatUserProfileProvider;
    private final javax.inject.Provider<ActivityNavigator> activityNavigatorProvider;
    private final javax.inject.Provider<ApiClient> apiClientProvider;
    private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final javax.inject.Provider<MatchOutcomeProperty> matchOutcomePropertyProvider;
    private final javax.inject.Provider<RoomIdProperty> roomIdPropertyProvider;

    public GameSessionEventFactory(javax.inject.Provider<ChatSessionManager> provider, javax.inject.Provider<ChatConnectionManager> chatConnectionManagerProvider, javax.inject.Provider<ChatMessageStore> chatMessageStoreProvider, javax.inject.Provider<ChatNotifier> chatNotifierProvider, javax.inject.Provider<ActivityViewModel> activityViewModelProvider, javax.inject.Provider<ActivityStateHolder> activityStateHolderProvider, javax.inject.Provider<ChatUserProfile> chatUserProfileProvider, javax.inject.Provider<ActivityNavigator> activityNavigatorProvider, javax.inject.Provider<ApiClient> apiClientProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<MatchOutcomeProperty> matchOutcomePropertyProvider, javax.inject.Provider<RoomIdProperty> roomIdPropertyProvider) {
        this.provider = provider;
        this.chatConnectionManagerProvider = chatConnectionManagerProvider;
        this.chatMessageStoreProvider = chatMessageStoreProvider;
        this.chatNotifierProvider = chatNotifierProvider;
        this.activityViewModelProvider = activityViewModelProvider;
        this.activityStateHolderProvider = activityStateHolderProvider;
        this.chatUserProfileProvider = chatUserProfileProvider;
        this.activityNavigatorProvider = activityNavigatorProvider;
        this.apiClientProvider = apiClientProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.matchOutcomePropertyProvider = matchOutcomePropertyProvider;
        this.roomIdPropertyProvider = roomIdPropertyProvider;
    }

    /**
     * Every call resolves all twelve providers again, in the constructor's parameter order, and
     * builds a new GameSessionEvent. This factory caches nothing, so any sharing of instances
     * between events comes from the providers' own scoping. If one provider throws, the event is
     * not built.
     */
    @Override
    public GameSessionEvent get() {
        return new GameSessionEvent(provider.get(), chatConnectionManagerProvider.get(), chatMessageStoreProvider.get(), chatNotifierProvider.get(), activityViewModelProvider.get(), activityStateHolderProvider.get(), chatUserProfileProvider.get(), activityNavigatorProvider.get(), apiClientProvider.get(), initiateSourcePropertyProvider.get(), matchOutcomePropertyProvider.get(), roomIdPropertyProvider.get());
    }

    /**
     * This only wraps the providers. None of them is resolved until get() is called.
     */
    public static GameSessionEventFactory create(javax.inject.Provider<ChatSessionManager> provider, javax.inject.Provider<ChatConnectionManager> chatConnectionManagerProvider, javax.inject.Provider<ChatMessageStore> chatMessageStoreProvider, javax.inject.Provider<ChatNotifier> chatNotifierProvider, javax.inject.Provider<ActivityViewModel> activityViewModelProvider, javax.inject.Provider<ActivityStateHolder> activityStateHolderProvider, javax.inject.Provider<ChatUserProfile> chatUserProfileProvider, javax.inject.Provider<ActivityNavigator> activityNavigatorProvider, javax.inject.Provider<ApiClient> apiClientProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider, javax.inject.Provider<MatchOutcomeProperty> matchOutcomePropertyProvider, javax.inject.Provider<RoomIdProperty> roomIdPropertyProvider) {
        return new GameSessionEventFactory(provider, chatConnectionManagerProvider, chatMessageStoreProvider, chatNotifierProvider, activityViewModelProvider, activityStateHolderProvider, chatUserProfileProvider, activityNavigatorProvider, apiClientProvider, initiateSourcePropertyProvider, matchOutcomePropertyProvider, roomIdPropertyProvider);
    }
}
