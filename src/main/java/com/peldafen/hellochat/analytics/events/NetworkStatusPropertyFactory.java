/*
 * Holds no state beyond its eager static instance, which getInstance() returns. Every create() or
 * get() call constructs a separate NetworkStatusProperty.
 */
package com.peldafen.hellochat.analytics.events;

public final class NetworkStatusPropertyFactory implements dagger.internal.Factory {
    private static final NetworkStatusPropertyFactory instance = new NetworkStatusPropertyFactory();
    
    public static NetworkStatusPropertyFactory getInstance() {
        return instance;
    }
    
    public NetworkStatusProperty create() {
        return new NetworkStatusProperty();
    }

    @Override
    public Object get() {
        return create();
    }
}
