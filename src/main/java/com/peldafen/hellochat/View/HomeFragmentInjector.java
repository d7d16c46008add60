package com.peldafen.hellochat.View;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.IsDivaSlotActiveProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.database.DivaSlotsDatabase;

/**
 * Static setters that assign HomeFragment fields directly. The fields must be non-private
 * and non-final for these writes to compile. No setter checks for null or reads another field.
 * Calling one twice keeps only the last value, so call order matters only when the same field is
 * set more than once.
 */
public final class HomeFragmentInjector {
  public HomeFragmentInjector() {
  }

  public static void injectSessionUtils(HomeFragment instance, SessionUtils sessionUtils) {
    instance.sessionUtils = sessionUtils;
  }

  public static void injectCrashlyticsHandler(HomeFragment instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectGameTypeProperty(HomeFragment instance, GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectHcAnalytics(HomeFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(HomeFragment instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIsDivaSlotActiveProperty(HomeFragment instance, IsDivaSlotActiveProperty isDivaSlotActiveProperty) {
    instance.isDivaSlotActiveProperty = isDivaSlotActiveProperty;
  }

  public static void injectMatchTypeInitiateProperty(HomeFragment instance, MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectUserRepository(HomeFragment instance, DivaSlotsDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }

  public static void injectNetworkHandler(HomeFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectViewModelFactory(HomeFragment instance, dagger.d.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
