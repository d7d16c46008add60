package com.peldafen.hellochat.analytics.events;

public final class TalkerEventFactory implements dagger.internal.Factory {
    private static final TalkerEventFactory instance = new TalkerEventFactory();
    
    public static TalkerEventFactory getInstance() {
        return instance;
    }
    
    public TalkerEvent create() {
        return new TalkerEvent();
    }

    /**
     * This delegates to create(), so every get() yields a distinct TalkerEvent.
     */
    @Override
    public Object get() {
        return create();
    }
}
