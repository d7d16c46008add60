/*
 * Supplies WsListener objects through one shared factory instance, and each request builds a new
 * listener.
 */
package com.peldafen.hellochat.Utils;

import dagger.internal.Factory;

public final class WsListenerFactory implements Factory {
  /**
   * The factory holds no state, so this one instance serves every create call.
   */
  private static final WsListenerFactory INSTANCE = new WsListenerFactory();

  public static WsListenerFactory create() {
    return INSTANCE;
  }

  public WsListener newWsListener() {
    return new WsListener();
  }

  @Override
  public Object get() {
    return newWsListener();
  }
}
