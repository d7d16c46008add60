package com.peldafen.hellochat.analytics.events;

public final class ActivityStateHolderFactory implements dagger.internal.Factory<ActivityStateHolder> {
    /**
     * The factory holds no state, so one shared instance is enough; get() returns a new
     * ActivityStateHolder on each call.
     */
    private static final ActivityStateHolderFactory INSTANCE = new ActivityStateHolderFactory();

    @Override
    public ActivityStateHolder get() {
        return new ActivityStateHolder();
    }

    public static ActivityStateHolderFactory create() {
        return INSTANCE;
    }
}
