/*
 * Dagger factory that builds ParticipantService instances from a websocket dispatcher provider and
 * a NullLiveDelegate provider.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantServiceFactory implements Factory<ParticipantService> {
  private final Provider<LiveWebsocketDispatcher> dispatcherProvider;
  private final Provider<NullLiveDelegate> delegateProvider;

  public ParticipantServiceFactory(Provider<LiveWebsocketDispatcher> dispatcherProvider, Provider<NullLiveDelegate> delegateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.delegateProvider = delegateProvider;
  }

  /**
   * A static entry point that only wraps the constructor with the same two providers.
   */
  public static ParticipantServiceFactory create(Provider<LiveWebsocketDispatcher> dispatcherProvider, Provider<NullLiveDelegate> delegateProvider) {
    return new ParticipantServiceFactory(dispatcherProvider, delegateProvider);
  }

  @Override
  public ParticipantService get() {
    // Each call asks both providers again and constructs a new service, so this factory caches
    // nothing.
    return new ParticipantService(dispatcherProvider.get(), delegateProvider.get());
  }
}
