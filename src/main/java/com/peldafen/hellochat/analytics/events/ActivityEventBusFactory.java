package com.peldafen.hellochat.analytics.events;

public final class ActivityEventBusFactory implements dagger.internal.Factory {
    private static final ActivityEventBusFactory instance = new ActivityEventBusFactory();
    
    public static ActivityEventBusFactory create() {
        return instance;
    }
    
    public ActivityEventBus newInstance() {
        return new ActivityEventBus();
    }

    /**
     * Each get() makes a new ActivityEventBus. A caller that wants one shared bus must keep the
     * reference itself.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
