package com.peldafen.hellochat.bingo;

import dagger.internal.Factory;

/**
 * Stateless shared factory; every get() returns a new NullBingoDelegate.
 */
public final class NullBingoDelegateFactory implements Factory<NullBingoDelegate> {
  private static final NullBingoDelegateFactory INSTANCE = new NullBingoDelegateFactory();

  @Override
  public NullBingoDelegate get() {
    return new NullBingoDelegate();
  }

  public static NullBingoDelegateFactory create() {
    return INSTANCE;
  }
}
