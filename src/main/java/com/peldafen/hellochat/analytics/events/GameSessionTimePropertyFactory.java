/*
 * create() always returns the single stateless INSTANCE, yet get() builds a new
 * GameSessionTimeProperty, starting at 0L, on every call.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameSessionTimePropertyFactory implements dagger.internal.Factory<GameSessionTimeProperty> {
    private static final GameSessionTimePropertyFactory INSTANCE = new GameSessionTimePropertyFactory();

    @Override
    public GameSessionTimeProperty get() {
        return new GameSessionTimeProperty();
    }

    public static GameSessionTimePropertyFactory create() {
        return INSTANCE;
    }
}
