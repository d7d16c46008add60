/*
 * Raw Dagger factory for LaunchNumProperty: getInstance() returns the one shared factory, and
 * get() and create() both build a fresh property on every call.
 */
package com.peldafen.hellochat.analytics.events;

public final class LaunchNumPropertyFactory implements dagger.internal.Factory {
    private static final LaunchNumPropertyFactory instance = new LaunchNumPropertyFactory();
    
    public static LaunchNumPropertyFactory getInstance() {
        return instance;
    }
    
    public LaunchNumProperty create() {
        return new LaunchNumProperty();
    }

    @Override
    public Object get() {
        return create();
    }
}
