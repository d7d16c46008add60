package com.peldafen.hellochat.LiveStream;

import dagger.internal.Factory;

/**
 * Stateless shared factory; every get() returns a new NullLiveDelegate.
 */
public final class NullLiveDelegateFactory implements Factory<NullLiveDelegate> {
  private static final NullLiveDelegateFactory INSTANCE = new NullLiveDelegateFactory();

  @Override
  public NullLiveDelegate get() {
    return new NullLiveDelegate();
  }

  public static NullLiveDelegateFactory create() {
    return INSTANCE;
  }
}
