package com.peldafen.hellochat.analytics.events;

public final class TotalDiceRollsPropertyFactory implements dagger.internal.Factory {
    private static final TotalDiceRollsPropertyFactory instance = new TotalDiceRollsPropertyFactory();

    public static TotalDiceRollsPropertyFactory create() {
        return instance;
    }

    public TotalDiceRollsProperty newInstance() {
        return new TotalDiceRollsProperty();
    }

    /**
     * Each get() constructs another TotalDiceRollsProperty. No instance is cached, so two calls
     * never share one.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
