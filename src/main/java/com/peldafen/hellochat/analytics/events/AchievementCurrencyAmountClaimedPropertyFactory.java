/*
 * Stateless factory held as one eagerly created static instance. create() returns that shared
 * factory, while newInstance() and get() each build a new
 * AchievementCurrencyAmountClaimedProperty.
 */
package com.peldafen.hellochat.analytics.events;

public final class AchievementCurrencyAmountClaimedPropertyFactory implements dagger.internal.Factory {
    private static final AchievementCurrencyAmountClaimedPropertyFactory instance = new AchievementCurrencyAmountClaimedPropertyFactory();
    
    public static AchievementCurrencyAmountClaimedPropertyFactory create() {
        return instance;
    }
    
    public AchievementCurrencyAmountClaimedProperty newInstance() {
        return new AchievementCurrencyAmountClaimedProperty();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
