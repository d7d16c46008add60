package com.peldafen.hellochat.View;

import android.app.Activity;
import android.content.Context;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.analytics.events.ApiClient;
import com.peldafen.hellochat.analytics.events.ChatUserProfile;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.state.AnalyticsTracker;

/**
 * Builds a new ActivityDependencies on every request and fills it through BaseMembersInjector, one
 * call per provider.
 */
public final class ActivityDependenciesFactory implements dagger.b.c_2 {
  private final javax.a.a_2<dagger.d.a_2> appContextProvider;

  private final javax.a.a_2<SessionUtils> sessionUtilsProvider;

  private final javax.a.a_2<AnalyticsTracker> analyticsProvider;

  private final javax.a.a_2<ApiClient> apiProvider;

  private final javax.a.a_2<ChatUserProfile> popupProvider;

  private final javax.a.a_2<HCAnalytics> navigatorProvider;

  private final javax.a.a_2<InitiateSourceProperty> streamApiProvider;

  private final javax.a.a_2<CrashlyticsHandler> connectivityUtilsProvider;

  private final javax.a.a_2<Context> contextProvider;

  private final javax.a.a_2<Activity> activityProvider;

  private final javax.a.a_2<NetworkHandler> chatRepositoryProvider;

  /**
   * Providers are only stored; none is called until createDependencies runs, so constructing the
   * factory resolves nothing.
   */
  public ActivityDependenciesFactory(javax.a.a_2<dagger.d.a_2> appContextProvider,
      javax.a.a_2<SessionUtils> sessionUtilsProvider, javax.a.a_2<AnalyticsTracker> analyticsProvider,
      javax.a.a_2<ApiClient> apiProvider, javax.a.a_2<ChatUserProfile> popupProvider,
      javax.a.a_2<HCAnalytics> navigatorProvider, javax.a.a_2<InitiateSourceProperty> streamApiProvider,
      javax.a.a_2<CrashlyticsHandler> connectivityUtilsProvider, javax.a.a_2<Context> contextProvider,
      javax.a.a_2<Activity> activityProvider, javax.a.a_2<NetworkHandler> chatRepositoryProvider) {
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
  public static ActivityDependenciesFactory create(javax.a.a_2<dagger.d.a_2> appContextProvider,
      javax.a.a_2<SessionUtils> sessionUtilsProvider, javax.a.a_2<AnalyticsTracker> analyticsProvider,
      javax.a.a_2<ApiClient> apiProvider, javax.a.a_2<ChatUserProfile> popupProvider,
      javax.a.a_2<HCAnalytics> navigatorProvider, javax.a.a_2<InitiateSourceProperty> streamApiProvider,
      javax.a.a_2<CrashlyticsHandler> connectivityUtilsProvider, javax.a.a_2<Context> contextProvider,
      javax.a.a_2<Activity> activityProvider, javax.a.a_2<NetworkHandler> chatRepositoryProvider) {
    return new ActivityDependenciesFactory(appContextProvider, sessionUtilsProvider, analyticsProvider, apiProvider, popupProvider, navigatorProvider, streamApiProvider, connectivityUtilsProvider, contextProvider, activityProvider, chatRepositoryProvider);
  }

  /**
   * Every call makes a fresh instance and calls b() on each of the eleven providers exactly once,
   * so whether two results share an object depends on what the providers return.
   */
  public ActivityDependencies createDependencies() {
    ActivityDependencies instance = new ActivityDependencies();
    // Each call passes a provider's result straight through; no value is checked for null here.
    BaseMembersInjector.injectDaggerInjector(instance, appContextProvider.b());
    BaseMembersInjector.injectSessionUtils(instance, sessionUtilsProvider.b());
    BaseMembersInjector.injectAppComponent(instance, analyticsProvider.b());
    BaseMembersInjector.injectApiClient(instance, apiProvider.b());
    BaseMembersInjector.injectChatUserProfile(instance, popupProvider.b());
    BaseMembersInjector.injectHcAnalytics(instance, navigatorProvider.b());
    BaseMembersInjector.injectInitiateSourceProperty(instance, streamApiProvider.b());
    BaseMembersInjector.injectCrashlyticsHandler(instance, connectivityUtilsProvider.b());
    BaseMembersInjector.injectContext(instance, contextProvider.b());
    BaseMembersInjector.injectActivity(instance, activityProvider.b());
    BaseMembersInjector.injectNetworkHandler(instance, chatRepositoryProvider.b());
    return instance;
  }

  /**
   * Delegates to createDependencies, so this path also yields a new instance per call.
   */
  @Override
  public Object b() {
    return createDependencies();
  }
}
