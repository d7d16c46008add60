package com.peldafen.hellochat.ViewModel;

import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneCurrencyValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.data.dao.UserInfoRepository;

/**
 * Dagger factory that builds a new UserDetailViewModel from its seven providers on every get(); it
 * holds no instance between calls.
 */
public final class UserDetailViewModelFactory implements dagger.internal.Factory<UserDetailViewModel> {
  /**
   * Field names do not match their types, so match providers by type, not by name.
   */
  private final javax.inject.Provider<UserInfoRepository> cellProvider;

  private final javax.inject.Provider<AchievementCategoryProperty> viewModelProvider;

  private final javax.inject.Provider<AchievementMilestoneTierValueProperty> repositoryProvider;

  private final javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> dataProvider;

  private final javax.inject.Provider<AchievementTierNumProperty> stateProvider;

  private final javax.inject.Provider<AchievementProgressProperty> eventProvider;

  private final javax.inject.Provider<HCAnalytics> userProvider;

  public UserDetailViewModelFactory(
      javax.inject.Provider<UserInfoRepository> cellProvider,
      javax.inject.Provider<AchievementCategoryProperty> viewModelProvider,
      javax.inject.Provider<AchievementMilestoneTierValueProperty> repositoryProvider,
      javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> dataProvider,
      javax.inject.Provider<AchievementTierNumProperty> stateProvider,
      javax.inject.Provider<AchievementProgressProperty> eventProvider,
      javax.inject.Provider<HCAnalytics> userProvider) {
    this.cellProvider = cellProvider;
    this.viewModelProvider = viewModelProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.eventProvider = eventProvider;
    this.userProvider = userProvider;
  }

  @Override
  public UserDetailViewModel get() {
    // Each provider is queried on every call. The argument order must follow the
    // UserDetailViewModel constructor's parameter order, which is the order of the types here.
    return new UserDetailViewModel(
        cellProvider.get(),
        viewModelProvider.get(),
        repositoryProvider.get(),
        dataProvider.get(),
        stateProvider.get(),
        eventProvider.get(),
        userProvider.get());
  }

  /**
   * Static entry point; returns a new factory each time, wrapping the given providers as they are.
   */
  public static UserDetailViewModelFactory create(
      javax.inject.Provider<UserInfoRepository> cellProvider,
      javax.inject.Provider<AchievementCategoryProperty> viewModelProvider,
      javax.inject.Provider<AchievementMilestoneTierValueProperty> repositoryProvider,
      javax.inject.Provider<AchievementMilestoneCurrencyValueProperty> dataProvider,
      javax.inject.Provider<AchievementTierNumProperty> stateProvider,
      javax.inject.Provider<AchievementProgressProperty> eventProvider,
      javax.inject.Provider<HCAnalytics> userProvider) {
    return new UserDetailViewModelFactory(
        cellProvider,
        viewModelProvider,
        repositoryProvider,
        dataProvider,
        stateProvider,
        eventProvider,
        userProvider);
  }
}
