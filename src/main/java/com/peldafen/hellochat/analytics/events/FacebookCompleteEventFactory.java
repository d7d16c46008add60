/*
 * Supplies FacebookCompleteEvent objects, whose properties are always an empty JSON object,
 * through one shared factory.
 */
package com.peldafen.hellochat.analytics.events;

public final class FacebookCompleteEventFactory implements dagger.internal.Factory<FacebookCompleteEvent> {
    private static final FacebookCompleteEventFactory INSTANCE = new FacebookCompleteEventFactory();

    @Override
    public FacebookCompleteEvent get() {
        return new FacebookCompleteEvent();
    }

    /**
     * Repeated calls hand back the same factory, but each get() on it still yields a separate
     * event.
     */
    public static FacebookCompleteEventFactory create() {
        return INSTANCE;
    }
}
