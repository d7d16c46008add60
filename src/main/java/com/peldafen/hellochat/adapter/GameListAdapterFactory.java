package com.peldafen.hellochat.adapter;

/**
 * Stateless shared factory; every get() returns a new GameListAdapter.
 */
public final class GameListAdapterFactory implements dagger.internal.Factory<GameListAdapter> {
  private static final GameListAdapterFactory INSTANCE = new GameListAdapterFactory();

  @Override
  public GameListAdapter get() {
    return new GameListAdapter();
  }

  public static GameListAdapterFactory create() {
    return INSTANCE;
  }
}
