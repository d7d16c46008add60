/*
 * Gives Dagger its BingoWebsocketMessageDispatcher instances; get() asks listenerProvider for a
 * listener each time and wraps it in a dispatcher of its own.
 */
package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.Utils.WsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BingoWebsocketMessageDispatcher over a new listener on every get().
 */
public final class BingoWebsocketMessageDispatcherFactory implements Factory<BingoWebsocketMessageDispatcher> {
  private final Provider<WsListener> listenerProvider;

  public BingoWebsocketMessageDispatcherFactory(Provider<WsListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  public static BingoWebsocketMessageDispatcherFactory create(Provider<WsListener> listenerProvider) {
    return new BingoWebsocketMessageDispatcherFactory(listenerProvider);
  }

  @Override
  public BingoWebsocketMessageDispatcher get() {
    // A new dispatcher per call, even when the provider returns the same listener.
    return new BingoWebsocketMessageDispatcher(listenerProvider.get());
  }
}
