/*
 * Supplies FacebookInitiateEvent objects, whose properties are always an empty JSON object,
 * through one shared factory.
 */
package com.peldafen.hellochat.analytics.events;

public final class FacebookInitiateEventFactory implements dagger.internal.Factory<FacebookInitiateEvent> {
    private static final FacebookInitiateEventFactory INSTANCE = new FacebookInitiateEventFactory();

    @Override
    public FacebookInitiateEvent get() {
        return new FacebookInitiateEvent();
    }

    /**
     * Repeated calls hand back the same factory, but each get() on it still yields a separate
     * event.
     */
    public static FacebookInitiateEventFactory create() {
        return INSTANCE;
    }
}
