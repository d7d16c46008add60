package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.Utils.WsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BingoWebsocketMessageDispatcher over a new listener on every get().
 */
public final class BingoSocketHandlerFactory implements Factory<BingoWebsocketMessageDispatcher> {
  private final Provider<WsListener> listenerProvider;

  public BingoSocketHandlerFactory(Provider<WsListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  public static BingoSocketHandlerFactory create(Provider<WsListener> listenerProvider) {
    return new BingoSocketHandlerFactory(listenerProvider);
  }

  @Override
  public BingoWebsocketMessageDispatcher get() {
    return new BingoWebsocketMessageDispatcher(listenerProvider.get());
  }
}
