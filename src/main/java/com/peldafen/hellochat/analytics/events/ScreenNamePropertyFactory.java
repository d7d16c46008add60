package com.peldafen.hellochat.analytics.events;

public final class ScreenNamePropertyFactory implements dagger.internal.Factory {
    private static final ScreenNamePropertyFactory instance = new ScreenNamePropertyFactory();
    
    public static ScreenNamePropertyFactory create() {
        return instance;
    }
    
    public ScreenNameProperty newInstance() {
        return new ScreenNameProperty();
    }

    /**
     * This factory needs no providers, and each get() simply constructs a new ScreenNameProperty.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
