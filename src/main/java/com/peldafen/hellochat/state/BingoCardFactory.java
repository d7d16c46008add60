package com.peldafen.hellochat.state;

import com.peldafen.hellochat.adapter.GameListAdapter;

/**
 * Stateless shared factory; every get() returns a new GameListAdapter.
 */
public final class BingoCardFactory implements dagger.internal.Factory<GameListAdapter> {
  private static final BingoCardFactory INSTANCE = new BingoCardFactory();

  @Override
  public GameListAdapter get() {
    return new GameListAdapter();
  }

  public static BingoCardFactory create() {
    return INSTANCE;
  }
}
