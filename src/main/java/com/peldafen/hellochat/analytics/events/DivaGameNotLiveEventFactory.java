/*
 * Supplies DivaGameNotLiveEvent objects, which take no inputs, through one shared factory that
 * holds no state.
 */
package com.peldafen.hellochat.analytics.events;

public final class DivaGameNotLiveEventFactory implements dagger.internal.Factory<DivaGameNotLiveEvent> {
    private static final DivaGameNotLiveEventFactory INSTANCE = new DivaGameNotLiveEventFactory();

    @Override
    public DivaGameNotLiveEvent get() {
        return new DivaGameNotLiveEvent();
    }

    public static DivaGameNotLiveEventFactory create() {
        // Every call returns the same factory, while get() still builds a new event each time.
        return INSTANCE;
    }
}
