package com.peldafen.hellochat.CarromGame;

import com.peldafen.hellochat.analytics.events.ActivityEventBus;
import com.peldafen.hellochat.analytics.events.ActivityNavigator;
import com.peldafen.hellochat.analytics.events.ActivityStateHolder;
import com.peldafen.hellochat.analytics.events.ActivityViewModel;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;

/**
 * Static setters writing CarromGameActivity's injected fields (declared in LudoGameActivity).
 */
public final class CarromGameActivityInjector {
  public static void injectCarromGamePresenter(CarromGameActivity instance, CarromGamePresenter value) {
    instance.webViewInterface = value;
  }

  public static void injectActivityStateHolder(CarromGameActivity instance, ActivityStateHolder value) {
    instance.stateHolder = value;
  }

  public static void injectActivityNavigator(CarromGameActivity instance, ActivityNavigator value) {
    instance.navigator = value;
  }

  public static void injectHcAnalytics(CarromGameActivity instance, HCAnalytics value) {
    instance.analytics = value;
  }

  public static void injectActivityViewModel(CarromGameActivity instance, ActivityViewModel value) {
    instance.viewModel = value;
  }

  public static void injectActivityEventBus(CarromGameActivity instance, ActivityEventBus value) {
    instance.eventBus = value;
  }

  public static void injectUserProperties(CarromGameActivity instance, UserProperties value) {
    instance.userProperties = value;
  }

  public static void injectViewModelFactory(CarromGameActivity instance, dagger.d.ViewModelFactory value) {
    instance.daggerInjector = value;
  }
}
