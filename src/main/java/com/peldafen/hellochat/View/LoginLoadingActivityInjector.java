/*
 * Fills a LoginLoadingActivity's HCAnalytics, NetworkHandler and view-model factory fields, one
 * static assignment each, with no checks and no required order among the three calls.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.network.NetworkHandler;

public final class LoginLoadingActivityInjector {
  public LoginLoadingActivityInjector() {
  }

  public static void injectHcAnalytics(LoginLoadingActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(LoginLoadingActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectViewModelFactory(LoginLoadingActivity instance, dagger.d.ViewModelFactory viewModelFactory) {
    // Overwrites any factory already set, so the last call wins.
    instance.viewModelFactory = viewModelFactory;
  }
}
