/*
 * Dagger factory that builds ViewerService instances from a websocket dispatcher provider and a
 * NullLiveDelegate provider.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewerServiceFactory implements Factory<ViewerService> {
  private final Provider<LiveWebsocketDispatcher> dispatcherProvider;
  private final Provider<NullLiveDelegate> delegateProvider;

  public ViewerServiceFactory(Provider<LiveWebsocketDispatcher> dispatcherProvider, Provider<NullLiveDelegate> delegateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.delegateProvider = delegateProvider;
  }

  /**
   * A static entry point that only wraps the constructor.
   */
  public static ViewerServiceFactory create(Provider<LiveWebsocketDispatcher> dispatcherProvider, Provider<NullLiveDelegate> delegateProvider) {
    return new ViewerServiceFactory(dispatcherProvider, delegateProvider);
  }

  @Override
  public ViewerService get() {
    // Each call asks both providers again and returns a new ViewerService, so nothing is cached.
    return new ViewerService(dispatcherProvider.get(), delegateProvider.get());
  }
}
