package com.peldafen.hellochat.View;

/**
 * Static setters that store each injected dependency directly in an AchievementActivity field.
 */
public final class AchievementActivityMembersInjector {

    public static void injectAchievementHelper(AchievementActivity activity, AchievementHelper achievementHelper) {
        activity.achievementHelper = achievementHelper;
    }

    public static void injectAndroidInjector(AchievementActivity activity, dagger.d.a_2 androidInjector) {
        activity.androidInjector = androidInjector;
    }
}
