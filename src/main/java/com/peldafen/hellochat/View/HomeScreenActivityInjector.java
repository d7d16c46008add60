/*
 * Assigns each of a HomeScreenActivity's injected collaborators directly to its field, one static
 * setter per field, thirteen in all. The setters share no state and do not check their arguments,
 * so they can run in any order and a null is stored as given. A repeated call simply overwrites
 * the earlier value. Three of the setters take fragment instances rather than services.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.database.DivaSlotsDatabase;

public final class HomeScreenActivityInjector {
  public HomeScreenActivityInjector() {
  }

  public static void injectViewModelFactory(HomeScreenActivity instance, dagger.d.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionUtils(HomeScreenActivity instance, SessionUtils sessionUtils) {
    instance.sessionUtils = sessionUtils;
  }

  public static void injectVideoFeedListFragment(HomeScreenActivity instance,
      VideoFeedListFragment videoFeedListFragment) {
    // Like the home and game-list fragments, the activity keeps this exact VideoFeedListFragment
    // object, and a later call swaps in a different one.
    instance.videoFeedListFragment = videoFeedListFragment;
  }

  /**
   * HomeFragmentFactory returns a new HomeFragment per call, so the activity holds the
   * instance passed here and no other.
   */
  public static void injectHomeFragment(HomeScreenActivity instance,
      HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  /**
   * GameListFragmentFactory likewise builds a new GameListFragment each time; this stores
   * the one handed in.
   */
  public static void injectGameListFragment(HomeScreenActivity instance,
      GameListFragment gameListFragment) {
    instance.gameListFragment = gameListFragment;
  }

  public static void injectGameTypeProperty(HomeScreenActivity instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectHcAnalytics(HomeScreenActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(HomeScreenActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectMatchTypeInitiateProperty(HomeScreenActivity instance, MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectUserProperties(HomeScreenActivity instance,
      UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void injectUserRepository(HomeScreenActivity instance,
      DivaSlotsDatabase divaSlotsDatabase) {
    // The DivaSlotsDatabase arrives under the name injectUserRepository and lands in the
    // divaSlotsDatabase field, the same naming HomeFragmentFactory uses when feeding HomeFragment.
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }

  public static void injectNetworkHandler(HomeScreenActivity instance, NetworkHandler networkHandler) {
    // HomeFragmentFactory also injects a NetworkHandler into HomeFragment; whether the activity
    // and the fragment get one shared object depends on the providers used.
    instance.networkHandler = networkHandler;
  }

  public static void injectCrashlyticsHandler(HomeScreenActivity instance,
      CrashlyticsHandler crashlyticsHandler) {
    // Last of the setters, and none of them needs the others to have run first.
    instance.crashlyticsHandler = crashlyticsHandler;
  }
}
