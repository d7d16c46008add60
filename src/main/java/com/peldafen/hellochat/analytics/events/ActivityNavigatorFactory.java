package com.peldafen.hellochat.analytics.events;

public final class ActivityNavigatorFactory implements dagger.internal.Factory<ActivityNavigator> {
    private static final ActivityNavigatorFactory INSTANCE = new ActivityNavigatorFactory();

    @Override
    public ActivityNavigator get() {
        return new ActivityNavigator();
    }

    public static ActivityNavigatorFactory create() {
        return INSTANCE;
    }
}
