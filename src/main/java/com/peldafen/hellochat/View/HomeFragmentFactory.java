/*
 * Supplies HomeFragment instances to the injection framework. The Factory get() method forwards to
 * createFragment, which constructs a bare fragment and then pushes one value from each stored
 * provider through the matching HomeFragmentInjector setter. The ten providers are the only state
 * and are fixed at construction, so one factory can serve any number of requests. create is a
 * static shorthand for the constructor.
 */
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
 * Builds a new HomeFragment on every request and fills all ten of its fields from the
 * providers held here.
 */
public final class HomeFragmentFactory implements dagger.internal.Factory {
  /**
   * Each of these ten providers is final and is queried only inside createFragment, once for each
   * fragment built.
   */
  private final javax.inject.Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<SessionUtils> sessionUtilsProvider;

  private final javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final javax.inject.Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  private final javax.inject.Provider<HCAnalytics> hcAnalyticsProvider;

  private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;

  private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final javax.inject.Provider<NetworkHandler> networkHandlerProvider;

  private final javax.inject.Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final javax.inject.Provider<DivaSlotsDatabase> divaSlotsDatabaseProvider;

  /**
   * Providers are only stored here; none is called until createFragment runs, so building the
   * factory resolves nothing.
   */
  public HomeFragmentFactory(javax.inject.Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<SessionUtils> sessionUtilsProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      javax.inject.Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider, javax.inject.Provider<HCAnalytics> hcAnalyticsProvider,
      javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      javax.inject.Provider<NetworkHandler> networkHandlerProvider,
      javax.inject.Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      javax.inject.Provider<DivaSlotsDatabase> divaSlotsDatabaseProvider) {
    // No provider is checked for null here; a null one fails only later, when createFragment calls
    // get() on it.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionUtilsProvider = sessionUtilsProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.isDivaSlotActivePropertyProvider = isDivaSlotActivePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    // After the last assignment the factory is ready for use; there is no later setup step.
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  /**
   * Static entry point equivalent to the constructor with no caching, so two create calls give two
   * independent factories.
   */
  public static HomeFragmentFactory create(javax.inject.Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<SessionUtils> sessionUtilsProvider, javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      javax.inject.Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider, javax.inject.Provider<HCAnalytics> hcAnalyticsProvider,
      javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      javax.inject.Provider<NetworkHandler> networkHandlerProvider,
      javax.inject.Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      javax.inject.Provider<DivaSlotsDatabase> divaSlotsDatabaseProvider) {
    // The argument order must match the constructor's, but each provider has a different type
    // argument, so a swapped pair fails to compile.
    return new HomeFragmentFactory(viewModelFactoryProvider, sessionUtilsProvider, matchTypeInitiatePropertyProvider, isDivaSlotActivePropertyProvider, hcAnalyticsProvider, gameTypePropertyProvider, initiateSourcePropertyProvider, networkHandlerProvider, crashlyticsHandlerProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Every call makes a fresh instance and calls get() on each provider exactly once, so whether two
   * results share a collaborator depends on what the providers return.
   */
  public HomeFragment createFragment() {
    // The fragment is built with its no-argument constructor, so none of the ten injected values
    // is in place until the calls below run.
    HomeFragment instance = new HomeFragment();
    // If any provider's get() throws, the exception leaves this method and the partly filled
    // fragment is never returned.
    HomeFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    HomeFragmentInjector.injectSessionUtils(instance, sessionUtilsProvider.get());
    HomeFragmentInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    HomeFragmentInjector.injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    HomeFragmentInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    HomeFragmentInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    HomeFragmentInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    HomeFragmentInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    HomeFragmentInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    // The DivaSlotsDatabase value goes in through injectUserRepository, so that setter name is the
    // one to follow when tracing where the database reaches the fragment.
    HomeFragmentInjector.injectUserRepository(instance, divaSlotsDatabaseProvider.get());
    // Returned only after all ten injections have completed.
    return instance;
  }

  /**
   * Delegates to createFragment, so this path also yields a new instance per call.
   */
  @Override
  public Object get() {
    // The raw Factory type makes get() return Object, so code using this path must cast the result
    // to HomeFragment.
    return createFragment();
  }
}
