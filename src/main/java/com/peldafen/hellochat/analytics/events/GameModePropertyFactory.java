/*
 * Singleton factory reached through getInstance(). It holds no fields, so create() and get() each
 * return a new GameModeProperty, never a cached one.
 */
package com.peldafen.hellochat.analytics.events;

public final class GameModePropertyFactory implements dagger.internal.Factory {
    private static final GameModePropertyFactory instance = new GameModePropertyFactory();
    
    public static GameModePropertyFactory getInstance() {
        return instance;
    }
    
    public GameModeProperty create() {
        return new GameModeProperty();
    }

    @Override
    public Object get() {
        return create();
    }
}
