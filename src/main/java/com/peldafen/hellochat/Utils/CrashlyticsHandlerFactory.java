/*
 * A stateless factory shared through one static instance. Each get() builds a new
 * CrashlyticsHandler, which replaces CrashlyticsHandler.instance.
 */
package com.peldafen.hellochat.Utils;

public final class CrashlyticsHandlerFactory implements dagger.internal.Factory<CrashlyticsHandler> {
    private static final CrashlyticsHandlerFactory INSTANCE = new CrashlyticsHandlerFactory();

    public static CrashlyticsHandlerFactory create() {
        return INSTANCE;
    }

    public CrashlyticsHandler newInstance() {
        return new CrashlyticsHandler();
    }

    @Override
    public CrashlyticsHandler get() {
        return newInstance();
    }
}
