package com.peldafen.hellochat.analytics.events;

public final class RoomIdPropertyFactory implements dagger.internal.Factory {
    private static final RoomIdPropertyFactory instance = new RoomIdPropertyFactory();

    public static RoomIdPropertyFactory create() {
        return instance;
    }

    public RoomIdProperty newInstance() {
        return new RoomIdProperty();
    }

    /**
     * get() returns Object because the Factory type is raw, so callers cast the result to
     * RoomIdProperty.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
