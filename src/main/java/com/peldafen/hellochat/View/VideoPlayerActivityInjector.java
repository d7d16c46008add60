/*
 * Three static setters store an HCAnalytics, a UserProperties and a NetworkHandler into same-named
 * fields of the given VideoPlayerActivity; they are independent, so any order works, a repeat call
 * overwrites, and a null value is stored unchecked.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;

public final class VideoPlayerActivityInjector {
  public static void injectHcAnalytics(VideoPlayerActivity instance,
      final HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectUserProperties(VideoPlayerActivity instance,
      final UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void injectNetworkHandler(VideoPlayerActivity instance,
      final NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
