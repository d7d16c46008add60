/*
 * One eagerly built, stateless factory, which create() always returns, makes a new
 * WasPenaltyFacedProperty starting at 0 on every get() or newInstance().
 */
package com.peldafen.hellochat.analytics.events;

public final class WasPenaltyFacedPropertyFactory implements dagger.internal.Factory {
    private static final WasPenaltyFacedPropertyFactory instance = new WasPenaltyFacedPropertyFactory();
    
    public static WasPenaltyFacedPropertyFactory create() {
        return instance;
    }
    
    public WasPenaltyFacedProperty newInstance() {
        return new WasPenaltyFacedProperty();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
