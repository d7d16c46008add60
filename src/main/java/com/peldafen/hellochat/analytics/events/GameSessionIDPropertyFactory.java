package com.peldafen.hellochat.analytics.events;

public final class GameSessionIDPropertyFactory implements dagger.internal.Factory<ActivityStateHolder> {
    /**
     * The factory holds no state, so one shared instance is enough; get() returns a new
     * ActivityStateHolder on each call.
     */
    private static final GameSessionIDPropertyFactory INSTANCE = new GameSessionIDPropertyFactory();

    @Override
    public ActivityStateHolder get() {
        return new ActivityStateHolder();
    }

    public static GameSessionIDPropertyFactory create() {
        return INSTANCE;
    }
}
