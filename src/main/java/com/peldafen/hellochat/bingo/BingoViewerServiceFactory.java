/*
 * Dagger-style factory for BingoViewerService, built the same way as the participant factory. It
 * holds providers for the websocket dispatcher and the null delegate. On each get or newInstance
 * call it pulls one of each and passes them to a new BingoViewerService. Nothing is cached, so
 * every call yields a separate viewer service.
 */
package com.peldafen.hellochat.bingo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BingoViewerServiceFactory implements Factory {

    final private Provider<BingoWebsocketMessageDispatcher> dispatcherProvider;
    final private Provider<NullBingoDelegate> nullBingoDelegateProvider;

    public BingoViewerServiceFactory(Provider<BingoWebsocketMessageDispatcher> dispatcherProvider, Provider<NullBingoDelegate> nullBingoDelegateProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.nullBingoDelegateProvider = nullBingoDelegateProvider;

    }

    public static BingoViewerServiceFactory create(Provider<BingoWebsocketMessageDispatcher> dispatcherProvider, Provider<NullBingoDelegate> nullBingoDelegateProvider){
        return new BingoViewerServiceFactory(dispatcherProvider, nullBingoDelegateProvider);
    }

    public BingoViewerService newInstance(){
        return new BingoViewerService(dispatcherProvider.get(), nullBingoDelegateProvider.get());
    }

    @Override
    public Object get() {
        return this.newInstance();
    }
}
