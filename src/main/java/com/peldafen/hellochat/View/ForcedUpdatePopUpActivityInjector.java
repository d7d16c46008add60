/*
 * Writes an HCAnalytics and a NetworkHandler into a ForcedUpdatePopUpActivity, one field per
 * static method; the two setters are independent, so their call order does not matter.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.network.NetworkHandler;

public final class ForcedUpdatePopUpActivityInjector {
  public ForcedUpdatePopUpActivityInjector() {
  }

  public static void injectHcAnalytics(ForcedUpdatePopUpActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(ForcedUpdatePopUpActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
