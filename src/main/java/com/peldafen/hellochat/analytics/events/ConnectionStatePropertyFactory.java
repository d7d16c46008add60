package com.peldafen.hellochat.analytics.events;

public final class ConnectionStatePropertyFactory implements dagger.internal.Factory {
    private static final ConnectionStatePropertyFactory instance = new ConnectionStatePropertyFactory();
    
    public static ConnectionStatePropertyFactory create() {
        return instance;
    }
    
    public ConnectionStateProperty newInstance() {
        return new ConnectionStateProperty();
    }

    /**
     * Returns a new ConnectionStateProperty per call, so a caller that needs one shared object must
     * hold it itself.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
