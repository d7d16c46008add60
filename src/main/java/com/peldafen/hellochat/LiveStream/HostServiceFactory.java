/*
 * Builds a new HostService on each get(), drawing a dispatcher and a NullLiveDelegate from its
 * providers; create() is a static shorthand for the constructor.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostServiceFactory implements Factory<HostService> {
  private final Provider<LiveWebsocketDispatcher> dispatcherProvider;
  private final Provider<NullLiveDelegate> delegateProvider;

  public HostServiceFactory(Provider<LiveWebsocketDispatcher> dispatcherProvider, Provider<NullLiveDelegate> delegateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.delegateProvider = delegateProvider;
  }

  public static HostServiceFactory create(Provider<LiveWebsocketDispatcher> dispatcherProvider, Provider<NullLiveDelegate> delegateProvider) {
    return new HostServiceFactory(dispatcherProvider, delegateProvider);
  }

  @Override
  public HostService get() {
    // Two services share a dispatcher only if the provider returns the same one each time.
    return new HostService(dispatcherProvider.get(), delegateProvider.get());
  }
}
