package com.peldafen.hellochat.analytics.events;

public final class TotalSelfTurnsPropertyFactory implements dagger.internal.Factory {
    private static final TotalSelfTurnsPropertyFactory instance = new TotalSelfTurnsPropertyFactory();

    public static TotalSelfTurnsPropertyFactory create() {
        return instance;
    }

    public TotalSelfTurnsProperty newInstance() {
        return new TotalSelfTurnsProperty();
    }

    /**
     * get() and newInstance() behave the same: each call builds a separate TotalSelfTurnsProperty.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
