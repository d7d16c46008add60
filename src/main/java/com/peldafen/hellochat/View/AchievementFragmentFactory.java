/*
 * Assembles an AchievementFragment from seven providers: the constructor or the static create
 * method stores them, and get() builds an empty fragment, pulls one value from each provider and
 * hands it with the fragment to the matching AchievementFragmentInjector setter before returning
 * it. The factory keeps no state beyond the providers, so it can serve any number of get() calls.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementCurrencyAmountClaimedProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.AppLaunchCountProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds AchievementFragment instances with seven injected analytics properties; a new one is
 * created on every get().
 */
public final class AchievementFragmentFactory implements Factory<AchievementFragment> {
  /**
   * The seven provider fields are fixed at construction and only read inside get(); nothing here
   * swaps them later.
   */
  private final Provider<AchievementCurrencyAmountClaimedProperty> achievementCurrencyAmountClaimedPropertyProvider;

  private final Provider<AchievementMilestoneTierValueProperty> achievementMilestoneTierValuePropertyProvider;

  private final Provider<AchievementTierNumProperty> achievementTierNumPropertyProvider;

  private final Provider<AchievementProgressProperty> achievementProgressPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AppLaunchCountProperty> appLaunchCountPropertyProvider;

  private final Provider<AchievementCategoryProperty> achievementCategoryPropertyProvider;

  public AchievementFragmentFactory(
      Provider<AchievementCurrencyAmountClaimedProperty> achievementCurrencyAmountClaimedPropertyProvider,
      Provider<AchievementMilestoneTierValueProperty> achievementMilestoneTierValuePropertyProvider,
      Provider<AchievementTierNumProperty> achievementTierNumPropertyProvider,
      Provider<AchievementProgressProperty> achievementProgressPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AppLaunchCountProperty> appLaunchCountPropertyProvider,
      Provider<AchievementCategoryProperty> achievementCategoryPropertyProvider) {
    // No argument is checked, so a null provider is stored as is and only fails with a
    // NullPointerException when get() calls it.
    this.achievementCurrencyAmountClaimedPropertyProvider = achievementCurrencyAmountClaimedPropertyProvider;
    this.achievementMilestoneTierValuePropertyProvider = achievementMilestoneTierValuePropertyProvider;
    this.achievementTierNumPropertyProvider = achievementTierNumPropertyProvider;
    this.achievementProgressPropertyProvider = achievementProgressPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.appLaunchCountPropertyProvider = appLaunchCountPropertyProvider;
    this.achievementCategoryPropertyProvider = achievementCategoryPropertyProvider;
  }

  /**
   * Each provider is asked once per call, so whether fragments share a property object depends on
   * each provider, not on this factory.
   */
  @Override
  public AchievementFragment get() {
    // The fragment is built with its no-argument constructor first, so every setter below works on
    // an object that already exists but has none of these dependencies yet.
    AchievementFragment instance = new AchievementFragment();
    // Setters run in a fixed order, currency amount first and category last; if one provider
    // throws, get() exits at that point and the half-filled fragment is never returned.
    AchievementFragmentInjector.setAchievementCurrencyAmountClaimedProperty(instance, achievementCurrencyAmountClaimedPropertyProvider.get());
    AchievementFragmentInjector.setAchievementMilestoneTierValueProperty(instance, achievementMilestoneTierValuePropertyProvider.get());
    AchievementFragmentInjector.setAchievementTierNumProperty(instance, achievementTierNumPropertyProvider.get());
    AchievementFragmentInjector.setAchievementProgressProperty(instance, achievementProgressPropertyProvider.get());
    // HCAnalytics is fetched between the property setters; moving it only changes the order in
    // which providers are asked, which matters only if a provider has side effects.
    AchievementFragmentInjector.setHcAnalytics(instance, hcAnalyticsProvider.get());
    AchievementFragmentInjector.setAppLaunchCountProperty(instance, appLaunchCountPropertyProvider.get());
    AchievementFragmentInjector.setAchievementCategoryProperty(instance, achievementCategoryPropertyProvider.get());
    return instance;
  }

  /**
   * Static shortcut with the same parameters in the same order as the constructor; it does nothing
   * but call new, so either route gives an equivalent factory.
   */
  public static AchievementFragmentFactory create(
      Provider<AchievementCurrencyAmountClaimedProperty> achievementCurrencyAmountClaimedPropertyProvider,
      Provider<AchievementMilestoneTierValueProperty> achievementMilestoneTierValuePropertyProvider,
      Provider<AchievementTierNumProperty> achievementTierNumPropertyProvider,
      Provider<AchievementProgressProperty> achievementProgressPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AppLaunchCountProperty> appLaunchCountPropertyProvider,
      Provider<AchievementCategoryProperty> achievementCategoryPropertyProvider) {
    return new AchievementFragmentFactory(achievementCurrencyAmountClaimedPropertyProvider, achievementMilestoneTierValuePropertyProvider, achievementTierNumPropertyProvider, achievementProgressPropertyProvider, hcAnalyticsProvider, appLaunchCountPropertyProvider, achievementCategoryPropertyProvider);
  }
}
