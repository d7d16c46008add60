package com.peldafen.hellochat.View;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.analytics.events.ApiClient;
import com.peldafen.hellochat.analytics.events.AuthManager;
import com.peldafen.hellochat.analytics.events.ChatUserProfile;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.database.UserRepository;

/**
 * Static setters that assign StreamDependencies fields directly. The fields must be non-private
 * and non-final for these writes to compile. No setter checks for null or reads another field.
 * Calling one twice keeps only the last value, so call order matters only when the same field is
 * set more than once.
 */
public final class StreamDependenciesInjector {
  public StreamDependenciesInjector() {
  }

  public static void setSessionUtils(StreamDependencies instance, SessionUtils sessionUtils) {
    instance.sessionUtils = sessionUtils;
  }

  public static void setConnectivityUtils(StreamDependencies instance,
      CrashlyticsHandler connectivityUtils) {
    instance.connectivityUtils = connectivityUtils;
  }

  public static void setPopupManager(StreamDependencies instance, ChatUserProfile popupManager) {
    instance.popupManager = popupManager;
  }

  public static void setNavigator(StreamDependencies instance, HCAnalytics navigator) {
    instance.navigator = navigator;
  }

  public static void setStreamApi(StreamDependencies instance, InitiateSourceProperty streamApi) {
    instance.streamApi = streamApi;
  }

  public static void setAuthManager(StreamDependencies instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void setApiClient(StreamDependencies instance, ApiClient apiClient) {
    instance.apiClient = apiClient;
  }

  public static void setUserRepository(StreamDependencies instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void setChatRepository(StreamDependencies instance, NetworkHandler chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void setAppContext(StreamDependencies instance, dagger.d.a_2 appContext) {
    instance.appContext = appContext;
  }
}
