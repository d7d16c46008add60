/*
 * Supplies Dagger with a new BingoCardAdapter on each get, while create always returns the one
 * shared factory instance.
 */
package com.peldafen.hellochat.state;

public final class BingoCardAdapterFactory implements dagger.internal.Factory<BingoCardAdapter> {
  private static final BingoCardAdapterFactory INSTANCE = new BingoCardAdapterFactory();

  @Override
  public BingoCardAdapter get() {
    return new BingoCardAdapter();
  }

  public static BingoCardAdapterFactory create() {
    return INSTANCE;
  }
}
