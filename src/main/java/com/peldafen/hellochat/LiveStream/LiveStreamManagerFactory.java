package com.peldafen.hellochat.LiveStream;

import dagger.internal.Factory;

/**
 * Stateless shared factory; every get() returns a new NullLiveDelegate.
 */
public final class LiveStreamManagerFactory implements Factory<NullLiveDelegate> {
  private static final LiveStreamManagerFactory INSTANCE = new LiveStreamManagerFactory();

  @Override
  public NullLiveDelegate get() {
    return new NullLiveDelegate();
  }

  public static LiveStreamManagerFactory create() {
    return INSTANCE;
  }
}
