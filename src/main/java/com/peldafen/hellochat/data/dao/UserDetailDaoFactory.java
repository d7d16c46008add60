/*
 * Dagger factory whose get() looks up both providers and builds a new UserDetailDao each time, so
 * every instance gets its own LiveData holders and achievement map.
 */
package com.peldafen.hellochat.data.dao;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserDetailDao.
 */
public final class UserDetailDaoFactory implements Factory<UserDetailDao> {
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  public UserDetailDaoFactory(Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider) {
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.userPropertiesProvider = userPropertiesProvider;
  }

  @Override
  public UserDetailDao get() {
    // Provider order matches the constructor, analytics first and user properties second; a new
    // DAO per call means two results of get() share no state.
    return new UserDetailDao(hcAnalyticsProvider.get(), userPropertiesProvider.get());
  }

  public static UserDetailDaoFactory create(
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider) {
    return new UserDetailDaoFactory(hcAnalyticsProvider, userPropertiesProvider);
  }
}
