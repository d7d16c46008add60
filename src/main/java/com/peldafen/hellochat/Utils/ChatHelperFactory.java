package com.peldafen.hellochat.Utils;

public final class ChatHelperFactory implements dagger.internal.Factory {

    private final javax.inject.Provider<WsListener> listenerProvider;

    public ChatHelperFactory(javax.inject.Provider<WsListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    public static ChatHelperFactory create(javax.inject.Provider<WsListener> listenerProvider) {
        return new ChatHelperFactory(listenerProvider);
    }

    public LiveWebsocketDispatcher get() {
        // Each call builds a new dispatcher and asks the provider again for its listener.
        return new LiveWebsocketDispatcher(this.listenerProvider.get());
    }
}
