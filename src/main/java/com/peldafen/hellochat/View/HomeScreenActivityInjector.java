package com.peldafen.hellochat.View;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.analytics.events.ApiClient;
import com.peldafen.hellochat.analytics.events.ChatUserProfile;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.database.UserRepository;

/**
 * Static setters that assign HomeScreenActivity fields directly, so those fields must be
 * non-private and non-final. Values are stored without null checks, and a second call replaces the
 * first.
 */
public final class HomeScreenActivityInjector {
  public HomeScreenActivityInjector() {
  }

  public static void setAppContext(HomeScreenActivity instance, dagger.d.a_2 appContext) {
    instance.appContext = appContext;
  }

  public static void setSessionUtils(HomeScreenActivity instance, SessionUtils sessionUtils) {
    instance.sessionUtils = sessionUtils;
  }

  public static void setVideoFeedListFragment(HomeScreenActivity instance,
      VideoFeedListFragment videoFeedListFragment) {
    instance.videoFeedListFragment = videoFeedListFragment;
  }

  /**
   * StreamDependenciesFactory returns a new StreamDependencies per call, so the activity holds the
   * instance passed here and no other.
   */
  public static void setStreamDependencies(HomeScreenActivity instance,
      StreamDependencies streamDependencies) {
    instance.streamDependencies = streamDependencies;
  }

  /**
   * ActivityDependenciesFactory likewise builds a new ActivityDependencies each time; this stores
   * the one handed in.
   */
  public static void setActivityDependencies(HomeScreenActivity instance,
      ActivityDependencies activityDependencies) {
    instance.activityDependencies = activityDependencies;
  }

  public static void setChatUserProfile(HomeScreenActivity instance,
      ChatUserProfile chatUserProfile) {
    instance.chatUserProfile = chatUserProfile;
  }

  public static void setHcAnalytics(HomeScreenActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void setInitiateSourceProperty(HomeScreenActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void setApiClient(HomeScreenActivity instance, ApiClient apiClient) {
    instance.apiClient = apiClient;
  }

  public static void setUserProperties(HomeScreenActivity instance,
      UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void setUserRepository(HomeScreenActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void setNetworkHandler(HomeScreenActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void setCrashlyticsHandler(HomeScreenActivity instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }
}
