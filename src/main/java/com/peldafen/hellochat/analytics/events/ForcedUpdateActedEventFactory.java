/*
 * Supplies ForcedUpdateActedEvent objects, which carry only a name and empty properties, through
 * one shared factory.
 */
package com.peldafen.hellochat.analytics.events;

public final class ForcedUpdateActedEventFactory implements dagger.internal.Factory<ForcedUpdateActedEvent> {
    private static final ForcedUpdateActedEventFactory INSTANCE = new ForcedUpdateActedEventFactory();

    @Override
    public ForcedUpdateActedEvent get() {
        return new ForcedUpdateActedEvent();
    }

    /**
     * Repeated calls hand back the same factory, but each get() on it still yields a separate
     * event.
     */
    public static ForcedUpdateActedEventFactory create() {
        return INSTANCE;
    }
}
