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
public final class ActivityDependenciesFactory implements dagger.internal.Factory {
  private final javax.inject.Provider<dagger.d.ViewModelFactory> appContextProvider;

  private final javax.inject.Provider<SessionUtils> sessionUtilsProvider;

  private final javax.inject.Provider<GameListAdapter> analyticsProvider;

  private final javax.inject.Provider<MatchTypeInitiateProperty> apiProvider;

  private final javax.inject.Provider<GameTypeProperty> popupProvider;

  private final javax.inject.Provider<HCAnalytics> navigatorProvider;

  private final javax.inject.Provider<InitiateSourceProperty> streamApiProvider;

  private final javax.inject.Provider<CrashlyticsHandler> connectivityUtilsProvider;

  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<Activity> activityProvider;

  private final javax.inject.Provider<NetworkHandler> chatRepositoryProvider;

  /**
   * Providers are only stored; none is called until createDependencies runs, so constructing the
   * factory resolves nothing.
   */
  public ActivityDependenciesFactory(javax.inject.Provider<dagger.d.ViewModelFactory> appContextProvider,
      javax.inject.Provider<SessionUtils> sessionUtilsProvider, javax.inject.Provider<GameListAdapter> analyticsProvider,
      javax.inject.Provider<MatchTypeInitiateProperty> apiProvider, javax.inject.Provider<GameTypeProperty> popupProvider,
      javax.inject.Provider<HCAnalytics> navigatorProvider, javax.inject.Provider<InitiateSourceProperty> streamApiProvider,
      javax.inject.Provider<CrashlyticsHandler> connectivityUtilsProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<NetworkHandler> chatRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.sessionUtilsProvider = sessionUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.apiProvider = apiProvider;
    this.popupProvider = popupProvider;
    this.navigatorProvider = navigatorProvider;
    this.streamApiProvider = streamApiProvider;
    this.connectivityUtilsProvider = connectivityUtilsProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  /**
   * Context and Activity providers have different type arguments, as do all the others, so
   * misordered arguments fail to compile.
   */
  public static ActivityDependenciesFactory create(javax.inject.Provider<dagger.d.ViewModelFactory> appContextProvider,
      javax.inject.Provider<SessionUtils> sessionUtilsProvider, javax.inject.Provider<GameListAdapter> analyticsProvider,
      javax.inject.Provider<MatchTypeInitiateProperty> apiProvider, javax.inject.Provider<GameTypeProperty> popupProvider,
      javax.inject.Provider<HCAnalytics> navigatorProvider, javax.inject.Provider<InitiateSourceProperty> streamApiProvider,
      javax.inject.Provider<CrashlyticsHandler> connectivityUtilsProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Activity> activityProvider, javax.inject.Provider<NetworkHandler> chatRepositoryProvider) {
    return new ActivityDependenciesFactory(appContextProvider, sessionUtilsProvider, analyticsProvider, apiProvider, popupProvider, navigatorProvider, streamApiProvider, connectivityUtilsProvider, contextProvider, activityProvider, chatRepositoryProvider);
  }

  /**
   * Every call makes a fresh instance and calls get() on each of the eleven providers exactly once,
   * so whether two results share an object depends on what the providers return.
   */
  public GameListFragment createDependencies() {
    GameListFragment instance = new GameListFragment();
    // Each call passes a provider's result straight through; no value is checked for null here.
    GameListFragmentInjector.injectViewModelFactory(instance, appContextProvider.get());
    GameListFragmentInjector.injectSessionUtils(instance, sessionUtilsProvider.get());
    GameListFragmentInjector.injectGameListAdapter(instance, analyticsProvider.get());
    GameListFragmentInjector.injectMatchTypeInitiateProperty(instance, apiProvider.get());
    GameListFragmentInjector.injectGameTypeProperty(instance, popupProvider.get());
    GameListFragmentInjector.injectHcAnalytics(instance, navigatorProvider.get());
    GameListFragmentInjector.injectInitiateSourceProperty(instance, streamApiProvider.get());
    GameListFragmentInjector.injectSoundManager(instance, connectivityUtilsProvider.get());
    GameListFragmentInjector.injectContext(instance, contextProvider.get());
    GameListFragmentInjector.injectActivity(instance, activityProvider.get());
    GameListFragmentInjector.injectNetworkHandler(instance, chatRepositoryProvider.get());
    return instance;
  }

  /**
   * Delegates to createDependencies, so this path also yields a new instance per call.
   */
  @Override
  public Object get() {
    return createDependencies();
  }
}
