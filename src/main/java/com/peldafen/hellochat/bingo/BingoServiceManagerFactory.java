/*
 * Dagger-style factory that assembles a BingoServiceManager from host, participant and viewer
 * service providers. Each newInstance or get call pulls one value from every provider and passes
 * all three to a new manager. Whether two managers share service instances therefore depends only
 * on what the providers return. get hands the manager back as Object because Factory is
 * implemented raw.
 */
package com.peldafen.hellochat.bingo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BingoServiceManagerFactory implements Factory {

    final private Provider<BingoHostService> hostServiceProvider;
    final private Provider<BingoParticipantService> participantServiceProvider;
    final private Provider<BingoViewerService> viewerServiceProvider;

    public BingoServiceManagerFactory(Provider<BingoHostService> hostServiceProvider, Provider<BingoParticipantService> participantServiceProvider, Provider<BingoViewerService> viewerServiceProvider) {

        this.hostServiceProvider = hostServiceProvider;
        this.participantServiceProvider = participantServiceProvider;
        this.viewerServiceProvider = viewerServiceProvider;

    }

    public static BingoServiceManagerFactory create(Provider<BingoHostService> hostServiceProvider, Provider<BingoParticipantService> participantServiceProvider, Provider<BingoViewerService> viewerServiceProvider){
        return new BingoServiceManagerFactory(hostServiceProvider, participantServiceProvider, viewerServiceProvider);
    }

    public BingoServiceManager newInstance(){
        // Providers are queried in host, participant, viewer order, matching the manager
        // constructor's parameter order.
        return new BingoServiceManager(this.hostServiceProvider.get(), this.participantServiceProvider.get(), this.viewerServiceProvider.get());
    }

    @Override
    public Object get() {
        return this.newInstance();
    }
}
