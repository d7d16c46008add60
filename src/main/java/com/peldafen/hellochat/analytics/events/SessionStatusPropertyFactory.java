package com.peldafen.hellochat.analytics.events;

/**
 * Stateless and built once at class load. getInstance() hands out that single factory.
 */
public final class SessionStatusPropertyFactory implements dagger.internal.Factory {
    private static final SessionStatusPropertyFactory instance = new SessionStatusPropertyFactory();
    
    public static SessionStatusPropertyFactory create() {
        return instance;
    }
    
    public SessionStatusProperty newInstance() {
        return new SessionStatusProperty();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
