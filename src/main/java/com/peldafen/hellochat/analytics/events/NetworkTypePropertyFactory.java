package com.peldafen.hellochat.analytics.events;

/**
 * Stateless singleton factory. Every get() returns a separate NetworkTypeProperty, never a cached
 * one.
 */
public final class NetworkTypePropertyFactory implements dagger.internal.Factory {
    private static final NetworkTypePropertyFactory instance = new NetworkTypePropertyFactory();
    
    public static NetworkTypePropertyFactory create() {
        return instance;
    }
    
    public NetworkTypeProperty newInstance() {
        return new NetworkTypeProperty();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
