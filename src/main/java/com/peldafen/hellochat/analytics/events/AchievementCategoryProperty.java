package com.peldafen.hellochat.analytics.events;

/** Category id of the achievement claimed or reached. */
public final class AchievementCategoryProperty extends AnalyticsProperty<String> {
    public AchievementCategoryProperty() {
        super("achievement_category", "");
    }
}
