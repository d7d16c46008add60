/*
 * Holds eleven providers and, on each createFragment or get call, builds a new GameListFragment
 * and pushes one value from each provider into it through GameListFragmentInjector. The values
 * fill the BaseHelper fields that the fragment's list setup and startGame read, among them the
 * view-model factory, network handler, adapter, context and activity. Construction resolves
 * nothing; all lookups happen per fragment.
 */
package com.peldafen.hellochat.View;

import android.app.Activity;
import android.content.Context;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.adapter.GameListAdapter;

/**
 * Builds a new GameListFragment on every request and fills it through GameListFragmentInjector, one
 * call per provider.
 */
public final class GameListFragmentFactory implements dagger.internal.Factory {
  /**
   * Used by GameListFragment to fetch HomeScreenViewModel and by BaseHelper.startGame to fetch
   * UserDetailViewModel.
   */
  private final javax.inject.Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider;

  /**
   * SessionUtils holds no state, so sharing one across fragments changes nothing.
   */
  private final javax.inject.Provider<SessionUtils> sessionUtilsProvider;

  /**
   * GameListFragment registers itself as this adapter's click listener in onCreateView, so whether
   * fragments share listeners depends on whether the provider hands out one shared adapter.
   */
  private final javax.inject.Provider<GameListAdapter> gameListAdapterProvider;

  /**
   * This provider, the next two and hcAnalytics supply the analytics objects BaseHelper holds.
   */
  private final javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider;

  private final javax.inject.Provider<HCAnalytics> hcAnalyticsProvider;

  private final javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final javax.inject.Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Context and Activity come separately: startGame builds its Intent from the context but runs on
   * the activity's UI thread and starts the game activity through it.
   */
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<Activity> activityProvider;

  /**
   * startGame uses it to check the connection and to open or dismiss the disconnection popup.
   */
  private final javax.inject.Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Providers are only stored; none is called until createFragment runs, so constructing the
   * factory resolves nothing.
   */
  public GameListFragmentFactory(javax.inject.Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<SessionUtils> sessionUtilsProvider, javax.inject.Provider<GameListAdapter> gameListAdapterProvider,
      javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider,
      javax.inject.Provider<HCAnalytics> hcAnalyticsProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      javax.inject.Provider<CrashlyticsHandler> crashlyticsHandlerProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<NetworkHandler> networkHandlerProvider) {
    // Each field keeps its provider as given; a null provider fails only later, when
    // createFragment calls get on it.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionUtilsProvider = sessionUtilsProvider;
    this.gameListAdapterProvider = gameListAdapterProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * Context and Activity providers have different type arguments, as do all the others, so
   * misordered arguments fail to compile.
   */
  public static GameListFragmentFactory create(javax.inject.Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<SessionUtils> sessionUtilsProvider, javax.inject.Provider<GameListAdapter> gameListAdapterProvider,
      javax.inject.Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, javax.inject.Provider<GameTypeProperty> gameTypePropertyProvider,
      javax.inject.Provider<HCAnalytics> hcAnalyticsProvider, javax.inject.Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      javax.inject.Provider<CrashlyticsHandler> crashlyticsHandlerProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<NetworkHandler> networkHandlerProvider) {
    // Pure pass-through in constructor order.
    return new GameListFragmentFactory(viewModelFactoryProvider, sessionUtilsProvider, gameListAdapterProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, contextProvider, activityProvider, networkHandlerProvider);
  }

  /**
   * Every call makes a fresh instance and calls get() on each of the eleven providers exactly once,
   * so whether two results share an object depends on what the providers return.
   */
  public GameListFragment createFragment() {
    // A plain new instance; every injected field stays null until the calls below run.
    GameListFragment instance = new GameListFragment();
    // Each call passes a provider's result straight through; no value is checked for null here.
    GameListFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GameListFragmentInjector.injectSessionUtils(instance, sessionUtilsProvider.get());
    GameListFragmentInjector.injectGameListAdapter(instance, gameListAdapterProvider.get());
    GameListFragmentInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    GameListFragmentInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    GameListFragmentInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    GameListFragmentInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    GameListFragmentInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    // The context and activity are injected as separate values; nothing here checks that they
    // refer to the same activity.
    GameListFragmentInjector.injectContext(instance, contextProvider.get());
    GameListFragmentInjector.injectActivity(instance, activityProvider.get());
    // Last of the eleven writes; after it every BaseHelper field holds its provider's value.
    GameListFragmentInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * Delegates to createFragment, so this path also yields a new instance per call.
   */
  @Override
  public Object get() {
    // The raw Factory type makes get return Object, so callers must cast; createFragment gives the
    // typed result.
    return createFragment();
  }
}
