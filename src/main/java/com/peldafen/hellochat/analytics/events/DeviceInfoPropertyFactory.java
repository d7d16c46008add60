/*
 * Eager shared factory where getInstance() returns the singleton and create() builds a new
 * DeviceInfoProperty, the reverse naming of the achievement factories.
 */
package com.peldafen.hellochat.analytics.events;

public final class DeviceInfoPropertyFactory implements dagger.internal.Factory {
    private static final DeviceInfoPropertyFactory instance = new DeviceInfoPropertyFactory();
    
    public static DeviceInfoPropertyFactory getInstance() {
        return instance;
    }
    
    public DeviceInfoProperty create() {
        return new DeviceInfoProperty();
    }

    @Override
    public Object get() {
        return create();
    }
}
