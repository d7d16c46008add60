/*
 * create() gives out one shared stateless factory; each get() builds a fresh AppVersionProperty,
 * so no two callers share a value.
 */
package com.peldafen.hellochat.analytics.events;

public final class AppVersionPropertyFactory implements dagger.internal.Factory<AppVersionProperty> {
    private static final AppVersionPropertyFactory INSTANCE = new AppVersionPropertyFactory();

    @Override
    public AppVersionProperty get() {
        return new AppVersionProperty();
    }

    public static AppVersionPropertyFactory create() {
        return INSTANCE;
    }
}
