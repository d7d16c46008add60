/*
 * Creates AchievementMilestoneReachedEvent objects from five stored providers. Construction and
 * create() only keep the providers, and nothing is resolved until newInstance or get runs. That
 * call asks each provider once and hands the five results to the event constructor. Unlike the
 * claimed-event factory, this one takes a milestone currency value provider and no currency amount
 * provider.
 */
package com.peldafen.hellochat.analytics.events;

/**
 * Raw Factory implementation, which is why get() returns Object; callers that want the event type
 * use newInstance.
 */
public final class AchievementMilestoneReachedEventFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<AchievementCategoryProperty> categoryPropertyProvider;
    
    private final javax.inject.Provider<AchievementMilestoneTierValueProperty> milestoneTierValuePropertyProvider;
    
    private final javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> milestoneCurrencyValuePropertyProvider;
    
    private final javax.inject.Provider<AchievementTierNumProperty> tierNumPropertyProvider;
    
    private final javax.inject.Provider<AchievementProgressProperty> progressPropertyProvider;
    
    public AchievementMilestoneReachedEventFactory(
            javax.inject.Provider<AchievementCategoryProperty> categoryPropertyProvider,
            javax.inject.Provider<AchievementMilestoneTierValueProperty> milestoneTierValuePropertyProvider,
            javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> milestoneCurrencyValuePropertyProvider,
            javax.inject.Provider<AchievementTierNumProperty> tierNumPropertyProvider,
            javax.inject.Provider<AchievementProgressProperty> progressPropertyProvider) {
        this.categoryPropertyProvider = categoryPropertyProvider;
        this.milestoneTierValuePropertyProvider = milestoneTierValuePropertyProvider;
        this.milestoneCurrencyValuePropertyProvider = milestoneCurrencyValuePropertyProvider;
        this.tierNumPropertyProvider = tierNumPropertyProvider;
        this.progressPropertyProvider = progressPropertyProvider;
    }
    
    /**
     * Only forwards to the constructor, so each call returns a separate factory over the same
     * providers.
     */
    public static AchievementMilestoneReachedEventFactory create(
            javax.inject.Provider<AchievementCategoryProperty> categoryPropertyProvider,
            javax.inject.Provider<AchievementMilestoneTierValueProperty> milestoneTierValuePropertyProvider,
            javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> milestoneCurrencyValuePropertyProvider,
            javax.inject.Provider<AchievementTierNumProperty> tierNumPropertyProvider,
            javax.inject.Provider<AchievementProgressProperty> progressPropertyProvider) {
        return new AchievementMilestoneReachedEventFactory(categoryPropertyProvider, milestoneTierValuePropertyProvider,
                milestoneCurrencyValuePropertyProvider, tierNumPropertyProvider, progressPropertyProvider);
    }
    
    /**
     * Arguments are evaluated left to right, so providers are called in the order category,
     * milestone tier value, milestone currency value, tier number, progress. This is also the
     * order of the event constructor's parameters.
     */
    public AchievementMilestoneReachedEvent newInstance() {
        return new AchievementMilestoneReachedEvent(categoryPropertyProvider.get(),
                milestoneTierValuePropertyProvider.get(), milestoneCurrencyValuePropertyProvider.get(),
                tierNumPropertyProvider.get(), progressPropertyProvider.get());
    }

    /**
     * Gives the same result as newInstance, including a new event per call.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
