/*
 * Supplies ForcedUpdateShownEvent objects, which carry only a name and empty properties, through
 * one shared factory.
 */
package com.peldafen.hellochat.analytics.events;

public final class ForcedUpdateShownEventFactory implements dagger.internal.Factory<ForcedUpdateShownEvent> {
    private static final ForcedUpdateShownEventFactory INSTANCE = new ForcedUpdateShownEventFactory();

    @Override
    public ForcedUpdateShownEvent get() {
        return new ForcedUpdateShownEvent();
    }

    /**
     * Repeated calls hand back the same factory, but each get() on it still yields a separate
     * event.
     */
    public static ForcedUpdateShownEventFactory create() {
        return INSTANCE;
    }
}
