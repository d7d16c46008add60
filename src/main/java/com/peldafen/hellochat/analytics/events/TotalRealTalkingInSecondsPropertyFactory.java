/*
 * One eagerly built, stateless factory, which create() always returns, makes a new
 * TotalRealTalkingInSecondsProperty starting at zero on every call.
 */
package com.peldafen.hellochat.analytics.events;

public final class TotalRealTalkingInSecondsPropertyFactory implements dagger.internal.Factory {
    private static final TotalRealTalkingInSecondsPropertyFactory instance = new TotalRealTalkingInSecondsPropertyFactory();
    
    public static TotalRealTalkingInSecondsPropertyFactory create() {
        return instance;
    }
    
    public TotalRealTalkingInSecondsProperty newInstance() {
        return new TotalRealTalkingInSecondsProperty();
    }

    /**
     * The raw Factory type makes get() return Object, so callers must cast.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
