package com.peldafen.hellochat.analytics.events;

public final class ReasonForFailedPropertyFactory implements dagger.internal.Factory {
    private static final ReasonForFailedPropertyFactory instance = new ReasonForFailedPropertyFactory();
    
    public static ReasonForFailedPropertyFactory create() {
        return instance;
    }
    
    public ReasonForFailedProperty newInstance() {
        return new ReasonForFailedProperty();
    }

    /**
     * Nothing is cached here, so two get() calls never share one ReasonForFailedProperty.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
