/*
 * Writes four collaborators into a MainActivity (analytics, user properties, a network handler and
 * a view-model factory), each by a separate static assignment that ignores the others.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.hellochat.network.NetworkHandler;

public final class MainActivityInjector {
  public MainActivityInjector() {
  }

  public static void injectHcAnalytics(MainActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectUserProperties(MainActivity instance, UserProperties userProperties) {
    // The UserProperties reference is stored as passed, so the activity shares that object with
    // every other holder of the same reference.
    instance.userProperties = userProperties;
  }

  public static void injectNetworkHandler(MainActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectViewModelFactory(MainActivity instance, dagger.d.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
