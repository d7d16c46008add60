package com.peldafen.hellochat.analytics.events;

/** Currency amount of the claimed achievement. */
public final class AchievementCurrencyAmountClaimedProperty extends AnalyticsProperty<Integer> {
    public AchievementCurrencyAmountClaimedProperty() {
        super("currency_amount_claimed", 0);
    }
}
