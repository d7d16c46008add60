package com.peldafen.hellochat.data.dao;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserRepository.
 */
public final class UserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  public UserRepositoryFactory(Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider) {
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.userPropertiesProvider = userPropertiesProvider;
  }

  @Override
  public UserRepository get() {
    return new UserRepository(hcAnalyticsProvider.get(), userPropertiesProvider.get());
  }

  public static UserRepositoryFactory create(
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider) {
    return new UserRepositoryFactory(hcAnalyticsProvider, userPropertiesProvider);
  }
}
