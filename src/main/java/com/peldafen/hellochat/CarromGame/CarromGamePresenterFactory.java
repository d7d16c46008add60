/*
 * Keeps six providers and, on each get(), draws one value from each and passes them to a new
 * CarromGamePresenter. Whether those values are shared between presenters depends on each
 * provider. create() is a static shorthand for the constructor, so no presenter exists until get()
 * runs.
 */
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
  /**
   * The providers are held rather than their values, so nothing is resolved until get(), and every
   * get() resolves again.
   */
  private final Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider;
  private final Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider;
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;
  private final Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider;
  private final Provider<HCAnalytics> analyticsProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Stores the providers as given and calls none of them here. A null provider only fails later,
   * when get() calls it.
   */
  public CarromGamePresenterFactory(Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider, Provider<HCAnalytics> analyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.totalSelfTurnsPropertyProvider = totalSelfTurnsPropertyProvider;
    this.softDisconnectionCountPropertyProvider = softDisconnectionCountPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.reasonForFailedPropertyProvider = reasonForFailedPropertyProvider;
    this.analyticsProvider = analyticsProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  public static CarromGamePresenterFactory create(Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider, Provider<HCAnalytics> analyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new CarromGamePresenterFactory(totalSelfTurnsPropertyProvider, softDisconnectionCountPropertyProvider, gameStartCountPropertyProvider, reasonForFailedPropertyProvider, analyticsProvider, gameTypePropertyProvider);
  }

  @Override
  public CarromGamePresenter get() {
    // Arguments follow the presenter's constructor order: turns, soft disconnections, game starts,
    // failure reason, analytics, game type. All six types differ, so a swapped pair fails to
    // compile rather than mixing values. If any provider throws, no presenter is made.
    return new CarromGamePresenter(totalSelfTurnsPropertyProvider.get(), softDisconnectionCountPropertyProvider.get(), gameStartCountPropertyProvider.get(), reasonForFailedPropertyProvider.get(), analyticsProvider.get(), gameTypePropertyProvider.get());
  }
}
