/*
 * Assembles an AchievementClaimedEvent from five providers, one for each property the event needs.
 * The providers are only stored at construction. Each newInstance or get call asks every provider
 * for a value and passes the five results to the event constructor, so the event gets whatever
 * each provider yields at that moment.
 */
package com.peldafen.hellochat.analytics.events;

/**
 * Implements the raw Factory type, so get() is typed Object and newInstance() is the typed path.
 */
public final class AchievementClaimedEventFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<AchievementCurrencyAmountClaimedProperty> currencyAmountClaimedPropertyProvider;
    
    private final javax.inject.Provider<AchievementCategoryProperty> categoryPropertyProvider;
    
    private final javax.inject.Provider<AchievementTierNumProperty> tierNumPropertyProvider;
    
    private final javax.inject.Provider<AchievementMilestoneTierValueProperty> milestoneTierValuePropertyProvider;
    
    private final javax.inject.Provider<AchievementProgressProperty> progressPropertyProvider;
    
    public AchievementClaimedEventFactory(
            javax.inject.Provider<AchievementCurrencyAmountClaimedProperty> currencyAmountClaimedPropertyProvider,
            javax.inject.Provider<AchievementCategoryProperty> categoryPropertyProvider,
            javax.inject.Provider<AchievementTierNumProperty> tierNumPropertyProvider,
            javax.inject.Provider<AchievementMilestoneTierValueProperty> milestoneTierValuePropertyProvider,
            javax.inject.Provider<AchievementProgressProperty> progressPropertyProvider) {
        this.currencyAmountClaimedPropertyProvider = currencyAmountClaimedPropertyProvider;
        this.categoryPropertyProvider = categoryPropertyProvider;
        this.tierNumPropertyProvider = tierNumPropertyProvider;
        this.milestoneTierValuePropertyProvider = milestoneTierValuePropertyProvider;
        this.progressPropertyProvider = progressPropertyProvider;
    }
    
    /**
     * Only forwards to the constructor and caches nothing, so two calls give two independent
     * factories.
     */
    public static AchievementClaimedEventFactory create(
            javax.inject.Provider<AchievementCurrencyAmountClaimedProperty> currencyAmountClaimedPropertyProvider,
            javax.inject.Provider<AchievementCategoryProperty> categoryPropertyProvider,
            javax.inject.Provider<AchievementTierNumProperty> tierNumPropertyProvider,
            javax.inject.Provider<AchievementMilestoneTierValueProperty> milestoneTierValuePropertyProvider,
            javax.inject.Provider<AchievementProgressProperty> progressPropertyProvider) {
        return new AchievementClaimedEventFactory(currencyAmountClaimedPropertyProvider, categoryPropertyProvider,
                tierNumPropertyProvider, milestoneTierValuePropertyProvider, progressPropertyProvider);
    }
    
    /**
     * Java evaluates arguments left to right, so the providers are asked in the order currency
     * amount, category, tier number, milestone tier value, progress. This order must match the
     * event constructor's parameter order.
     */
    public AchievementClaimedEvent newInstance() {
        return new AchievementClaimedEvent(currencyAmountClaimedPropertyProvider.get(), categoryPropertyProvider.get(),
                tierNumPropertyProvider.get(), milestoneTierValuePropertyProvider.get(), progressPropertyProvider.get());
    }

    /**
     * Delegates to newInstance, so each call builds a new event.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
