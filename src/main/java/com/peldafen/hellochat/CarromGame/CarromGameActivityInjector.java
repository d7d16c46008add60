/*
 * Writes each injected value straight into one of CarromGameActivity's inherited fields, with no
 * check, so a null passed in is stored as null. Those fields must be reachable from this package
 * for the direct writes to compile. Each setter touches a different field, so the setters can run
 * in any order.
 */
package com.peldafen.hellochat.CarromGame;

import com.peldafen.hellochat.analytics.events.SessionEndReasonProperty;
import com.peldafen.hellochat.analytics.events.GameSessionTimeProperty;
import com.peldafen.hellochat.analytics.events.GameSessionIDProperty;
import com.peldafen.hellochat.analytics.events.NumberOfActivePlayersProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;

/**
 * Static setters writing CarromGameActivity's injected fields (declared in LudoGameActivity).
 */
public final class CarromGameActivityInjector {
  public static void injectCarromGamePresenter(CarromGameActivity instance, CarromGamePresenter value) {
    // The presenter lands in webViewInterface. Since CarromGamePresenter extends
    // LudoWebViewInterface, it fits the field Ludo uses.
    instance.webViewInterface = value;
  }

  public static void injectGameSessionIDProperty(CarromGameActivity instance, GameSessionIDProperty value) {
    instance.gameSessionIDProperty = value;
  }

  public static void injectGameSessionTimeProperty(CarromGameActivity instance, GameSessionTimeProperty value) {
    instance.gameSessionTimeProperty = value;
  }

  /**
   * HCAnalytics goes to the field named analytics.
   */
  public static void injectHcAnalytics(CarromGameActivity instance, HCAnalytics value) {
    instance.analytics = value;
  }

  public static void injectNumberOfActivePlayersProperty(CarromGameActivity instance, NumberOfActivePlayersProperty value) {
    instance.numberOfActivePlayersProperty = value;
  }

  public static void injectSessionEndReasonProperty(CarromGameActivity instance, SessionEndReasonProperty value) {
    instance.sessionEndReasonProperty = value;
  }

  public static void injectUserProperties(CarromGameActivity instance, UserProperties value) {
    instance.userProperties = value;
  }

  public static void injectViewModelFactory(CarromGameActivity instance, dagger.d.ViewModelFactory value) {
    // The ViewModelFactory is stored in the field named daggerInjector.
    instance.daggerInjector = value;
  }
}
