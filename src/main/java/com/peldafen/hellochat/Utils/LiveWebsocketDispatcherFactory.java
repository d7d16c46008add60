/*
 * Builds a fresh LiveWebsocketDispatcher on each get call, handing it the WsListener the injected
 * provider supplies at that moment.
 */
package com.peldafen.hellochat.Utils;

public final class LiveWebsocketDispatcherFactory implements dagger.internal.Factory {

    private final javax.inject.Provider<WsListener> listenerProvider;

    public LiveWebsocketDispatcherFactory(javax.inject.Provider<WsListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    public static LiveWebsocketDispatcherFactory create(javax.inject.Provider<WsListener> listenerProvider) {
        return new LiveWebsocketDispatcherFactory(listenerProvider);
    }

    public LiveWebsocketDispatcher get() {
        // Nothing is cached here: the provider is asked again on every call, so each dispatcher
        // gets whatever listener the provider returns then.
        return new LiveWebsocketDispatcher(this.listenerProvider.get());
    }
}
