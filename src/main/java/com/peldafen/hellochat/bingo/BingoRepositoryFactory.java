package com.peldafen.hellochat.bingo;

import dagger.internal.Factory;

/**
 * Stateless shared factory; every get() returns a new NullBingoDelegate.
 */
public final class BingoRepositoryFactory implements Factory<NullBingoDelegate> {
  private static final BingoRepositoryFactory INSTANCE = new BingoRepositoryFactory();

  @Override
  public NullBingoDelegate get() {
    return new NullBingoDelegate();
  }

  public static BingoRepositoryFactory create() {
    return INSTANCE;
  }
}
