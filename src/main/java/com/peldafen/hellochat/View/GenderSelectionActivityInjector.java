/*
 * Fills three fields of a GenderSelectionActivity (a view-model factory, an HCAnalytics and a
 * NetworkHandler) through separate static setters that do not depend on one another.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.network.NetworkHandler;

public final class GenderSelectionActivityInjector {
  public GenderSelectionActivityInjector() {
  }

  public static void injectViewModelFactory(GenderSelectionActivity instance, dagger.d.ViewModelFactory viewModelFactory) {
    // A second call replaces the earlier factory, and no null check is made.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(GenderSelectionActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(GenderSelectionActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
