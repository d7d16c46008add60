package com.peldafen.hellochat.analytics.events;

public final class FacebookIdPropertyFactory implements dagger.internal.Factory {
    private static final FacebookIdPropertyFactory instance = new FacebookIdPropertyFactory();
    
    public static FacebookIdPropertyFactory create() {
        return instance;
    }
    
    public FacebookIdProperty newInstance() {
        return new FacebookIdProperty();
    }

    /**
     * Each get() creates a fresh FacebookIdProperty, so callers never receive a shared one from
     * here.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
