/*
 * create() returns one eagerly built shared factory. The factory keeps no state, so newInstance()
 * and get() build a fresh NormalGameOorEvent on every call.
 */
package com.peldafen.hellochat.analytics.events;

public final class NormalGameOorEventFactory implements dagger.internal.Factory {
    private static final NormalGameOorEventFactory instance = new NormalGameOorEventFactory();
    
    public static NormalGameOorEventFactory create() {
        return instance;
    }
    
    public NormalGameOorEvent newInstance() {
        return new NormalGameOorEvent();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
