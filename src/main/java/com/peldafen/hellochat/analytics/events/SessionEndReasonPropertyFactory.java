package com.peldafen.hellochat.analytics.events;

public final class SessionEndReasonPropertyFactory implements dagger.internal.Factory {
    private static final SessionEndReasonPropertyFactory instance = new SessionEndReasonPropertyFactory();
    
    public static SessionEndReasonPropertyFactory create() {
        return instance;
    }
    
    public SessionEndReasonProperty newInstance() {
        return new SessionEndReasonProperty();
    }

    /**
     * Each get() makes a new SessionEndReasonProperty. A caller that wants one shared property must keep the
     * reference itself.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
