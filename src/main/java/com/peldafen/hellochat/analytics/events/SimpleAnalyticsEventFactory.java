/*
 * Dagger factory for SimpleAnalyticsEvent: create() returns one shared factory, and each get()
 * builds a new event that holds no state.
 */
package com.peldafen.hellochat.analytics.events;

public final class SimpleAnalyticsEventFactory implements dagger.internal.Factory<SimpleAnalyticsEvent> {
    private static final SimpleAnalyticsEventFactory INSTANCE = new SimpleAnalyticsEventFactory();

    @Override
    public SimpleAnalyticsEvent get() {
        return new SimpleAnalyticsEvent();
    }

    public static SimpleAnalyticsEventFactory create() {
        return INSTANCE;
    }
}
