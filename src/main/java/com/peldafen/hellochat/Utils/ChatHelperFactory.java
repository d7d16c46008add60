package com.peldafen.hellochat.Utils;

public final class ChatHelperFactory implements dagger.b.c_2 {

    private final javax.a.a_2<WsListener> listenerProvider;

    public ChatHelperFactory(javax.a.a_2<WsListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    public static ChatHelperFactory create(javax.a.a_2<WsListener> listenerProvider) {
        return new ChatHelperFactory(listenerProvider);
    }

    public LiveWebsocketDispatcher get() {
        // Each call builds a new dispatcher and asks the provider again for its listener.
        return new LiveWebsocketDispatcher(this.listenerProvider.b());
    }

    @Override
    public Object b() {
        // Untyped route to get().
        return get();
    }
}
