package com.peldafen.hellochat.analytics.events;

public final class GameSessionIDPropertyFactory implements dagger.internal.Factory<GameSessionIDProperty> {
    /**
     * The factory holds no state, so one shared instance is enough; get() returns a new
     * GameSessionIDProperty on each call.
     */
    private static final GameSessionIDPropertyFactory INSTANCE = new GameSessionIDPropertyFactory();

    @Override
    public GameSessionIDProperty get() {
        return new GameSessionIDProperty();
    }

    public static GameSessionIDPropertyFactory create() {
        return INSTANCE;
    }
}
