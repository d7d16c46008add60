package com.peldafen.hellochat.View;

import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;

/**
 * Setters that assign VideoPlayerActivity's analytics, user properties and network handler fields
 * directly; no value is checked, and each call overwrites the previous one.
 */
public final class VideoPlayerActivityInjector {
  public static void setVideoPlayerHcAnalytics(VideoPlayerActivity instance,
      final HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void setVideoPlayerUserProperties(VideoPlayerActivity instance,
      final UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void setVideoPlayerNetworkHandler(VideoPlayerActivity instance,
      final NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
