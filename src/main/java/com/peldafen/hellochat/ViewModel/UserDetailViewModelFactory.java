/*
 * Builds a UserDetailViewModel for Dagger from seven injected providers: one for
 * UserInfoRepository, five for achievement property types and one for HCAnalytics. The constructor
 * and the static create method only store the providers and call none of them. Each call to get
 * then asks every provider for one value and passes all seven into a new view model. Whether those
 * values are shared or fresh depends on how each provider is bound, not on this class.
 */
package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneCurrencyValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.data.dao.UserInfoRepository;

public final class UserDetailViewModelFactory implements dagger.internal.Factory<UserDetailViewModel> {
  /**
   * Providers are kept instead of resolved values, so nothing is built until get runs; every field
   * is final and set once in the constructor.
   */
  private final javax.inject.Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final javax.inject.Provider<AchievementCategoryProperty> achievementCategoryPropertyProvider;

  private final javax.inject.Provider<AchievementMilestoneTierValueProperty> achievementMilestoneTierValuePropertyProvider;

  private final javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> achievementMilestoneCurrencyValuePropertyProvider;

  private final javax.inject.Provider<AchievementTierNumProperty> achievementTierNumPropertyProvider;

  private final javax.inject.Provider<AchievementProgressProperty> achievementProgressPropertyProvider;

  private final javax.inject.Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Takes the seven providers in the same order that get passes their values to the view model;
   * each must be non-null, because get calls every one of them.
   */
  public UserDetailViewModelFactory(
      javax.inject.Provider<UserInfoRepository> userInfoRepositoryProvider,
      javax.inject.Provider<AchievementCategoryProperty> achievementCategoryPropertyProvider,
      javax.inject.Provider<AchievementMilestoneTierValueProperty> achievementMilestoneTierValuePropertyProvider,
      javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> achievementMilestoneCurrencyValuePropertyProvider,
      javax.inject.Provider<AchievementTierNumProperty> achievementTierNumPropertyProvider,
      javax.inject.Provider<AchievementProgressProperty> achievementProgressPropertyProvider,
      javax.inject.Provider<HCAnalytics> hcAnalyticsProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.achievementCategoryPropertyProvider = achievementCategoryPropertyProvider;
    this.achievementMilestoneTierValuePropertyProvider = achievementMilestoneTierValuePropertyProvider;
    this.achievementMilestoneCurrencyValuePropertyProvider = achievementMilestoneCurrencyValuePropertyProvider;
    this.achievementTierNumPropertyProvider = achievementTierNumPropertyProvider;
    this.achievementProgressPropertyProvider = achievementProgressPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  /**
   * Returns a new UserDetailViewModel on every call. If any provider throws, no view model is
   * created and the exception reaches the caller.
   */
  @Override
  public UserDetailViewModel get() {
    return new UserDetailViewModel(
        userInfoRepositoryProvider.get(),
        achievementCategoryPropertyProvider.get(),
        achievementMilestoneTierValuePropertyProvider.get(),
        achievementMilestoneCurrencyValuePropertyProvider.get(),
        achievementTierNumPropertyProvider.get(),
        achievementProgressPropertyProvider.get(),
        hcAnalyticsProvider.get());
  }

  /**
   * Static entry point that forwards its providers unchanged to the constructor, so creating the
   * factory never triggers construction of any dependency.
   */
  public static UserDetailViewModelFactory create(
      javax.inject.Provider<UserInfoRepository> userInfoRepositoryProvider,
      javax.inject.Provider<AchievementCategoryProperty> achievementCategoryPropertyProvider,
      javax.inject.Provider<AchievementMilestoneTierValueProperty> achievementMilestoneTierValuePropertyProvider,
      javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> achievementMilestoneCurrencyValuePropertyProvider,
      javax.inject.Provider<AchievementTierNumProperty> achievementTierNumPropertyProvider,
      javax.inject.Provider<AchievementProgressProperty> achievementProgressPropertyProvider,
      javax.inject.Provider<HCAnalytics> hcAnalyticsProvider) {
    return new UserDetailViewModelFactory(
        userInfoRepositoryProvider,
        achievementCategoryPropertyProvider,
        achievementMilestoneTierValuePropertyProvider,
        achievementMilestoneCurrencyValuePropertyProvider,
        achievementTierNumPropertyProvider,
        achievementProgressPropertyProvider,
        hcAnalyticsProvider);
  }
}
