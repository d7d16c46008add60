/*
 * create() always returns the single INSTANCE, and each get() makes a new GameTypeProperty holding
 * its default value.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameTypePropertyFactory implements dagger.internal.Factory<GameTypeProperty> {
    private static final GameTypePropertyFactory INSTANCE = new GameTypePropertyFactory();

    @Override
    public GameTypeProperty get() {
        return new GameTypeProperty();
    }

    public static GameTypePropertyFactory create() {
        return INSTANCE;
    }
}
