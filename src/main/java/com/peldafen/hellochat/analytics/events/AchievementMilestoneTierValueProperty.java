/*
 * An Integer property logged under the key milestone_tier_value, holding 0 until set.
 */
package com.peldafen.hellochat.analytics.events;

/** Tier value of the milestone. */
public final class AchievementMilestoneTierValueProperty extends AnalyticsProperty<Integer> {
    public AchievementMilestoneTierValueProperty() {
        super("milestone_tier_value", 0);
    }
}
