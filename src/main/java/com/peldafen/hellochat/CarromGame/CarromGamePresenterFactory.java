package com.peldafen.hellochat.CarromGame;

import com.peldafen.hellochat.analytics.events.SoftDisconnectionCountProperty;
import com.peldafen.hellochat.analytics.events.GameStartCountProperty;
import com.peldafen.hellochat.analytics.events.TotalSelfTurnsProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.ReasonForFailedProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CarromGamePresenter on every get() from the six providers.
 */
public final class CarromGamePresenterFactory implements Factory<CarromGamePresenter> {
  private final Provider<TotalSelfTurnsProperty> sessionManagerProvider;
  private final Provider<SoftDisconnectionCountProperty> messageStoreProvider;
  private final Provider<GameStartCountProperty> notifierProvider;
  private final Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider;
  private final Provider<HCAnalytics> analyticsProvider;
  private final Provider<GameTypeProperty> userProfileProvider;

  public CarromGamePresenterFactory(Provider<TotalSelfTurnsProperty> sessionManagerProvider, Provider<SoftDisconnectionCountProperty> messageStoreProvider, Provider<GameStartCountProperty> notifierProvider, Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider, Provider<HCAnalytics> analyticsProvider, Provider<GameTypeProperty> userProfileProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.messageStoreProvider = messageStoreProvider;
    this.notifierProvider = notifierProvider;
    this.reasonForFailedPropertyProvider = reasonForFailedPropertyProvider;
    this.analyticsProvider = analyticsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static CarromGamePresenterFactory create(Provider<TotalSelfTurnsProperty> sessionManagerProvider, Provider<SoftDisconnectionCountProperty> messageStoreProvider, Provider<GameStartCountProperty> notifierProvider, Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider, Provider<HCAnalytics> analyticsProvider, Provider<GameTypeProperty> userProfileProvider) {
    return new CarromGamePresenterFactory(sessionManagerProvider, messageStoreProvider, notifierProvider, reasonForFailedPropertyProvider, analyticsProvider, userProfileProvider);
  }

  @Override
  public CarromGamePresenter get() {
    return new CarromGamePresenter(sessionManagerProvider.get(), messageStoreProvider.get(), notifierProvider.get(), reasonForFailedPropertyProvider.get(), analyticsProvider.get(), userProfileProvider.get());
  }
}
