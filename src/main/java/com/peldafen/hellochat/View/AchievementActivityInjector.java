/*
 * Static setters that write the injected fragment and view-model factory straight into
 * AchievementActivity's fields; neither checks for null, and a later call overwrites.
 */
package com.peldafen.hellochat.View;

public final class AchievementActivityInjector {

    public static void injectAchievementFragment(AchievementActivity activity, AchievementFragment achievementFragment) {
        activity.achievementFragment = achievementFragment;
    }

    public static void injectViewModelFactory(AchievementActivity activity, dagger.d.ViewModelFactory viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }
}
