/*
 * Supplies DivaGameOorEvent objects, which need no inputs, through one shared factory that holds
 * no state.
 */
package com.peldafen.hellochat.analytics.events;

public final class DivaGameOorEventFactory implements dagger.internal.Factory<DivaGameOorEvent> {
    private static final DivaGameOorEventFactory INSTANCE = new DivaGameOorEventFactory();

    @Override
    public DivaGameOorEvent get() {
        // A new event is built on every call; only the factory itself is shared.
        return new DivaGameOorEvent();
    }

    public static DivaGameOorEventFactory create() {
        return INSTANCE;
    }
}
