/*
 * Dagger factory that builds a LiveController from a LiveServiceManager provider and an
 * AgoraViewService provider, fetching from both each time it makes an instance.
 */
package com.peldafen.hellochat.LiveStream;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveControllerFactory implements Factory {
    private final Provider<AgoraViewService> agoraViewServiceProvider;
    private final Provider<LiveServiceManager> serviceManagerProvider;

    public LiveControllerFactory(Provider<LiveServiceManager> serviceManagerProvider, Provider<AgoraViewService> agoraViewServiceProvider) {
        this.serviceManagerProvider = serviceManagerProvider;
        this.agoraViewServiceProvider = agoraViewServiceProvider;
    }

    public static LiveControllerFactory create(Provider<LiveServiceManager> serviceManagerProvider, Provider<AgoraViewService> agoraViewServiceProvider) {
        return new LiveControllerFactory(serviceManagerProvider, agoraViewServiceProvider);
    }

    /**
     * Each call builds a new LiveController rather than reusing an earlier one.
     */
    @Override
    public Object get() {
        return newInstance();
    }

    /**
     * Providers are queried in the controller's parameter order, service manager first.
     */
    public LiveController newInstance() {
        return new LiveController(this.serviceManagerProvider.get(), this.agoraViewServiceProvider.get());
    }
}
