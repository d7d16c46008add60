package com.peldafen.hellochat.analytics.events;

/** Currency value of the milestone reached. */
public final class AchievementMilestoneCurrencyValueProperty extends AnalyticsProperty<Integer> {
    public AchievementMilestoneCurrencyValueProperty() {
        super("milestone_currency_value", 0);
    }
}
