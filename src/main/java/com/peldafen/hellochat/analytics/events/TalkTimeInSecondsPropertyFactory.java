package com.peldafen.hellochat.analytics.events;

public final class TalkTimeInSecondsPropertyFactory implements dagger.internal.Factory {
    private static final TalkTimeInSecondsPropertyFactory instance = new TalkTimeInSecondsPropertyFactory();

    public static TalkTimeInSecondsPropertyFactory create() {
        return instance;
    }

    public TalkTimeInSecondsProperty newInstance() {
        return new TalkTimeInSecondsProperty();
    }

    /**
     * get() returns Object because the Factory type is raw, so callers cast the result to
     * TalkTimeInSecondsProperty.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
