/*
 * create() always returns the single INSTANCE, but each get() makes a fresh GameStartCountProperty
 * at 0, so callers never share one through it.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameStartCountPropertyFactory implements dagger.internal.Factory<GameStartCountProperty> {
    private static final GameStartCountPropertyFactory INSTANCE = new GameStartCountPropertyFactory();

    @Override
    public GameStartCountProperty get() {
        return new GameStartCountProperty();
    }

    public static GameStartCountPropertyFactory create() {
        return INSTANCE;
    }
}
