package com.peldafen.hellochat.analytics.events;

public final class SoftDisconnectionCountPropertyFactory implements dagger.internal.Factory {
    /**
     * One instance is built eagerly and holds no state. getInstance() always returns it, while
     * get() always creates a new property.
     */
    private static final SoftDisconnectionCountPropertyFactory instance = new SoftDisconnectionCountPropertyFactory();

    public static SoftDisconnectionCountPropertyFactory create() {
        return instance;
    }

    public SoftDisconnectionCountProperty newInstance() {
        return new SoftDisconnectionCountProperty();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
