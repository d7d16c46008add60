package com.peldafen.hellochat.analytics.events;

/** Tier number of the achievement. */
public final class AchievementTierNumProperty extends AnalyticsProperty<Integer> {
    public AchievementTierNumProperty() {
        super("tier_num", 0);
    }
}
