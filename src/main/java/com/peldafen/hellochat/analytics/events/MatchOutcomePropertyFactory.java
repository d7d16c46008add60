package com.peldafen.hellochat.analytics.events;

public final class MatchOutcomePropertyFactory implements dagger.internal.Factory {
    /**
     * This is created during class initialisation and never replaced, so getInstance() always
     * returns the same object.
     */
    private static final MatchOutcomePropertyFactory instance = new MatchOutcomePropertyFactory();
    
    public static MatchOutcomePropertyFactory create() {
        return instance;
    }
    
    public MatchOutcomeProperty newInstance() {
        return new MatchOutcomeProperty();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
