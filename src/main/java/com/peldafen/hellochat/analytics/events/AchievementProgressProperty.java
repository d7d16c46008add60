/*
 * An Integer property sent under achievement_progress; it holds 0 until set.
 */
package com.peldafen.hellochat.analytics.events;

/** Progress of the achievement. */
public final class AchievementProgressProperty extends AnalyticsProperty<Integer> {
    public AchievementProgressProperty() {
        super("achievement_progress", 0);
    }
}
