/*
 * Dagger-style factory that builds a BingoParticipantService from a dispatcher provider and a
 * null-delegate provider. Each get or newInstance call asks both providers for values and
 * constructs a new service, so each call registers a fresh set of handlers on whatever dispatcher
 * the provider returns. get returns the result as Object because Factory is implemented raw.
 */
package com.peldafen.hellochat.bingo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BingoParticipantServiceFactory implements Factory {

    final private Provider<BingoWebsocketMessageDispatcher> dispatcherProvider;
    final private Provider<NullBingoDelegate> nullBingoDelegateProvider;

    public BingoParticipantServiceFactory(Provider<BingoWebsocketMessageDispatcher> dispatcherProvider, Provider<NullBingoDelegate> nullBingoDelegateProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.nullBingoDelegateProvider = nullBingoDelegateProvider;

    }

    public static BingoParticipantServiceFactory create(Provider<BingoWebsocketMessageDispatcher> dispatcherProvider, Provider<NullBingoDelegate> nullBingoDelegateProvider){
        return new BingoParticipantServiceFactory(dispatcherProvider, nullBingoDelegateProvider);
    }

    public BingoParticipantService newInstance(){
        return new BingoParticipantService(dispatcherProvider.get(), nullBingoDelegateProvider.get());
    }

    @Override
    public Object get() {
        return this.newInstance();
    }
}
