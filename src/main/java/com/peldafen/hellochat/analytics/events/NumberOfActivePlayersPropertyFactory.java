/*
 * Supplies NumberOfActivePlayersProperty objects to Dagger, which reaches them through the shared
 * factory from create() and through get().
 */
package com.peldafen.hellochat.analytics.events;

/**
 * Stateless factory shared through getInstance(). Each get() call returns a fresh
 * NumberOfActivePlayersProperty.
 */
public final class NumberOfActivePlayersPropertyFactory implements dagger.internal.Factory {
    private static final NumberOfActivePlayersPropertyFactory instance = new NumberOfActivePlayersPropertyFactory();
    
    public static NumberOfActivePlayersPropertyFactory create() {
        return instance;
    }
    
    public NumberOfActivePlayersProperty newInstance() {
        return new NumberOfActivePlayersProperty();
    }

    /**
     * get() returns Object because the Factory type is raw, so a caller must cast the result to
     * NumberOfActivePlayersProperty.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
