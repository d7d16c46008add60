package com.peldafen.hellochat.analytics.events;

public final class TalkerEventFactory implements dagger.internal.Factory {
    private static final TalkerEventFactory instance = new TalkerEventFactory();
    
    public static TalkerEventFactory create() {
        return instance;
    }
    
    public TalkerEvent newInstance() {
        return new TalkerEvent();
    }

    /**
     * This delegates to newInstance(), so every get() yields a distinct TalkerEvent.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
