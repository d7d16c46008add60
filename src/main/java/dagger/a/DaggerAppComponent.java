/*
 * Assembles the app's object graph with Dagger and hands it out through injection. Builder takes
 * the application module and creates default network and data modules. The constructor then wires
 * every app-wide provider in two passes, though DoubleCheck, SingleCheck and the anonymous
 * providers build nothing until their first get(). inject gives HelloChatApplication five
 * dispatching injectors, each keyed by the same sixteen activity classes. Each activity injection
 * asks the matching provider for a fresh subcomponent builder, seeds it with the activity, builds
 * it and lets it set the activity's fields. App-wide singletons are shared by every subcomponent,
 * while the home screen and bingo subcomponents add per-activity objects and nested fragment
 * subcomponents.
 */
package dagger.a;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.peldafen.hellochat.CarromGame.CarromGameActivity;
import com.peldafen.hellochat.HelloChatApplication;
import com.peldafen.hellochat.LiveStream.BingoGameActivity;
import com.peldafen.hellochat.LiveStream.DiscoveryActivity;
import com.peldafen.hellochat.LudoGame.LudoGameActivity;
import com.peldafen.hellochat.View.AchievementActivity;
import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.View.ForcedUpdatePopUpActivity;
import com.peldafen.hellochat.View.GenderSelectionActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.View.LoginLoadingActivity;
import com.peldafen.hellochat.View.MainActivity;
import com.peldafen.hellochat.View.NextShowPopupDivaActivity;
import com.peldafen.hellochat.View.NextShowPopupNormalPlayerActivity;
import com.peldafen.hellochat.View.OorActivity;
import com.peldafen.hellochat.View.PenaltyDialogActivity;
import com.peldafen.hellochat.View.VideoPlayerActivity;
import com.peldafen.hellochat.ViewModel.BingoStateViewModel;
import com.peldafen.hellochat.ViewModel.GameDetailViewModel;
import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.hellochat.ViewModel.NextSlotPopupDivaViewModel;
import com.peldafen.hellochat.ViewModel.NextSlotPopupNormalViewModel;
import com.peldafen.hellochat.ViewModel.OorPopupViewModel;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementCategoryPropertyFactory;
import com.peldafen.hellochat.analytics.events.AchievementClaimedEvent;
import com.peldafen.hellochat.analytics.events.AchievementClaimedEventFactory;
import com.peldafen.hellochat.analytics.events.AchievementCurrencyAmountClaimedProperty;
import com.peldafen.hellochat.analytics.events.AchievementCurrencyAmountClaimedPropertyFactory;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneCurrencyValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneCurrencyValuePropertyFactory;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneReachedEvent;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneReachedEventFactory;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValuePropertyFactory;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressPropertyFactory;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumPropertyFactory;
import com.peldafen.hellochat.analytics.events.SessionEndReasonProperty;
import com.peldafen.hellochat.analytics.events.SessionEndReasonPropertyFactory;
import com.peldafen.hellochat.analytics.events.GameSessionTimeProperty;
import com.peldafen.hellochat.analytics.events.GameSessionTimePropertyFactory;
import com.peldafen.hellochat.analytics.events.GameSessionIDProperty;
import com.peldafen.hellochat.analytics.events.GameSessionIDPropertyFactory;
import com.peldafen.hellochat.analytics.events.NumberOfActivePlayersProperty;
import com.peldafen.hellochat.analytics.events.NumberOfActivePlayersPropertyFactory;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiatePropertyFactory;
import com.peldafen.hellochat.analytics.events.AppInitialiseCompletedEvent;
import com.peldafen.hellochat.analytics.events.AppInitialiseCompletedEventFactory;
import com.peldafen.hellochat.analytics.events.AppInitializeCountProperty;
import com.peldafen.hellochat.analytics.events.AppInitializeCountPropertyFactory;
import com.peldafen.hellochat.analytics.events.AppKilledEvent;
import com.peldafen.hellochat.analytics.events.AppKilledEventFactory;
import com.peldafen.hellochat.analytics.events.AppLaunchCountProperty;
import com.peldafen.hellochat.analytics.events.AppLaunchCountPropertyFactory;
import com.peldafen.hellochat.analytics.events.AppVersionProperty;
import com.peldafen.hellochat.analytics.events.AppVersionPropertyFactory;
import com.peldafen.hellochat.analytics.events.IsDivaSlotActiveProperty;
import com.peldafen.hellochat.analytics.events.IsDivaSlotActivePropertyFactory;
import com.peldafen.hellochat.analytics.events.TotalDiceRollsProperty;
import com.peldafen.hellochat.analytics.events.TotalDiceRollsPropertyFactory;
import com.peldafen.hellochat.analytics.events.SoftDisconnectionCountProperty;
import com.peldafen.hellochat.analytics.events.SoftDisconnectionCountPropertyFactory;
import com.peldafen.hellochat.analytics.events.GameStartCountProperty;
import com.peldafen.hellochat.analytics.events.GameStartCountPropertyFactory;
import com.peldafen.hellochat.analytics.events.TotalSelfTurnsProperty;
import com.peldafen.hellochat.analytics.events.TotalSelfTurnsPropertyFactory;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.GameTypePropertyFactory;
import com.peldafen.hellochat.analytics.events.NetworkStatusProperty;
import com.peldafen.hellochat.analytics.events.NetworkStatusPropertyFactory;
import com.peldafen.hellochat.analytics.events.DivaGameEligibleEvent;
import com.peldafen.hellochat.analytics.events.DivaGameEligibleEventFactory;
import com.peldafen.hellochat.analytics.events.DivaGameNotLiveEvent;
import com.peldafen.hellochat.analytics.events.DivaGameNotLiveEventFactory;
import com.peldafen.hellochat.analytics.events.DivaGameOorEvent;
import com.peldafen.hellochat.analytics.events.DivaGameOorEventFactory;
import com.peldafen.hellochat.analytics.events.ExtendedSessionEvent;
import com.peldafen.hellochat.analytics.events.ExtendedSessionEventFactory;
import com.peldafen.hellochat.analytics.events.FacebookCompleteEvent;
import com.peldafen.hellochat.analytics.events.FacebookCompleteEventFactory;
import com.peldafen.hellochat.analytics.events.WalletAmountProperty;
import com.peldafen.hellochat.analytics.events.WalletAmountPropertyFactory;
import com.peldafen.hellochat.analytics.events.FacebookInitiateEvent;
import com.peldafen.hellochat.analytics.events.FacebookInitiateEventFactory;
import com.peldafen.hellochat.analytics.events.FirebaseManager;
import com.peldafen.hellochat.analytics.events.FirebaseManagerFactory;
import com.peldafen.hellochat.analytics.events.ForcedUpdateActedEvent;
import com.peldafen.hellochat.analytics.events.ForcedUpdateActedEventFactory;
import com.peldafen.hellochat.analytics.events.ForcedUpdateShownEvent;
import com.peldafen.hellochat.analytics.events.ForcedUpdateShownEventFactory;
import com.peldafen.hellochat.analytics.events.GameSessionActivatedEvent;
import com.peldafen.hellochat.analytics.events.GameSessionActivatedEventFactory;
import com.peldafen.hellochat.analytics.events.GameSessionEvent;
import com.peldafen.hellochat.analytics.events.GameSessionEventFactory;
import com.peldafen.hellochat.analytics.events.GameSessionInitiateEvent;
import com.peldafen.hellochat.analytics.events.GameSessionInitiateEventFactory;
import com.peldafen.hellochat.analytics.events.GameSessionStartEvent;
import com.peldafen.hellochat.analytics.events.GameSessionStartEventFactory;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.HCAnalyticsFactory;
import com.peldafen.hellochat.analytics.events.HomeDivaInitializeEvent;
import com.peldafen.hellochat.analytics.events.HomeDivaInitializeEventFactory;
import com.peldafen.hellochat.analytics.events.HostGameOorEvent;
import com.peldafen.hellochat.analytics.events.HostGameOorEventFactory;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.analytics.events.InitiateSourcePropertyFactory;
import com.peldafen.hellochat.analytics.events.LogoutEvent;
import com.peldafen.hellochat.analytics.events.LogoutEventFactory;
import com.peldafen.hellochat.analytics.events.MatchFailGoHomeEvent;
import com.peldafen.hellochat.analytics.events.MatchFailGoHomeEventFactory;
import com.peldafen.hellochat.analytics.events.TotalRealTalkingInSecondsProperty;
import com.peldafen.hellochat.analytics.events.TotalRealTalkingInSecondsPropertyFactory;
import com.peldafen.hellochat.analytics.events.MatchmakingBeginEvent;
import com.peldafen.hellochat.analytics.events.MatchmakingBeginEventFactory;
import com.peldafen.hellochat.analytics.events.MatchmakingFailedEvent;
import com.peldafen.hellochat.analytics.events.MatchmakingFailedEventFactory;
import com.peldafen.hellochat.analytics.events.ReasonForFailedProperty;
import com.peldafen.hellochat.analytics.events.ReasonForFailedPropertyFactory;
import com.peldafen.hellochat.analytics.events.DeviceInfoProperty;
import com.peldafen.hellochat.analytics.events.DeviceInfoPropertyFactory;
import com.peldafen.hellochat.analytics.events.NormalGameOorEvent;
import com.peldafen.hellochat.analytics.events.NormalGameOorEventFactory;
import com.peldafen.hellochat.analytics.events.TalkTimeInSecondsProperty;
import com.peldafen.hellochat.analytics.events.TalkTimeInSecondsPropertyFactory;
import com.peldafen.hellochat.analytics.events.GameModeProperty;
import com.peldafen.hellochat.analytics.events.GameModePropertyFactory;
import com.peldafen.hellochat.analytics.events.WasPenaltyFacedProperty;
import com.peldafen.hellochat.analytics.events.WasPenaltyFacedPropertyFactory;
import com.peldafen.hellochat.analytics.events.SimpleAnalyticsEvent;
import com.peldafen.hellochat.analytics.events.SimpleAnalyticsEventFactory;
import com.peldafen.hellochat.analytics.events.LaunchNumProperty;
import com.peldafen.hellochat.analytics.events.LaunchNumPropertyFactory;
import com.peldafen.hellochat.analytics.events.TalkerEvent;
import com.peldafen.hellochat.analytics.events.TalkerEventFactory;
import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.hellochat.analytics.events.UserPropertiesFactory;
import com.peldafen.hellochat.analytics.events.VideoWatcherEvent;
import com.peldafen.hellochat.analytics.events.VideoWatcherEventFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements the application component. builder() and inject are its only public entry points.
 * Every provider field is private, is assigned once while the constructor runs initialize and
 * initialize2, and is only read after that. The subcomponent classes below are inner rather than
 * static, so each one reads these fields through DaggerAppComponent.this and keeps this component
 * reachable for as long as it is referenced.
 */
public final class DaggerAppComponent
  implements dagger.a.AppComponent
{
  /**
   * Analytics properties and events. Each is held through a DoubleCheck provider, so the first
   * get() builds one instance, and every event, activity, fragment and presenter that asks for
   * that type afterwards receives that same object for the life of this component.
   */
  private Provider<NumberOfActivePlayersProperty> numberOfActivePlayersPropertyProvider;
  private Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private Provider<GameSessionStartEvent> gameSessionStartEventProvider;
  private Provider<WasPenaltyFacedProperty> wasPenaltyFacedPropertyProvider;
  private Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider;
  private Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider;
  private Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider;
  private Provider<GameStartCountProperty> gameStartCountPropertyProvider;
  private Provider<SessionEndReasonProperty> sessionEndReasonPropertyProvider;
  private Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
  private Provider<TotalRealTalkingInSecondsProperty> totalRealTalkingInSecondsPropertyProvider;
  private Provider<TalkTimeInSecondsProperty> talkTimeInSecondsPropertyProvider;
  private Provider<ExtendedSessionEvent> extendedSessionEventProvider;
  private Provider<GameSessionEvent> gameSessionEventProvider;
  private Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;
  private Provider<AppLaunchCountProperty> appLaunchCountPropertyProvider;
  private Provider<DivaGameEligibleEvent> divaGameEligibleEventProvider;
  private Provider<AchievementCurrencyAmountClaimedProperty> achievementCurrencyAmountClaimedPropertyProvider;
  private Provider<AchievementCategoryProperty> achievementCategoryPropertyProvider;
  private Provider<AchievementTierNumProperty> achievementTierNumPropertyProvider;
  private Provider<AchievementMilestoneTierValueProperty> achievementMilestoneTierValuePropertyProvider;
  private Provider<AchievementProgressProperty> achievementProgressPropertyProvider;
  private Provider<AchievementClaimedEvent> achievementClaimedEventProvider;
  private Provider<AchievementMilestoneCurrencyValueProperty> achievementMilestoneCurrencyValuePropertyProvider;
  private Provider<AchievementMilestoneReachedEvent> achievementMilestoneReachedEventProvider;
  private Provider<FacebookInitiateEvent> facebookInitiateEventProvider;
  private Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;
  private Provider<HomeDivaInitializeEvent> homeDivaInitializeEventProvider;
  /**
   * HCAnalytics takes thirty-three providers, more than any other binding here. It is read by most
   * activity subcomponents, by both game presenters, by the home fragments, by AchievementFragment
   * and by UserDetailViewModel.
   */
  private Provider<HCAnalytics> hcAnalyticsProvider;
  private Provider<com.peldafen.hellochat.data.dao.UserDetailDao> userDetailDaoProvider;
  /**
   * Retrofit and the API service are wrapped in SingleCheck rather than DoubleCheck. Each is
   * cached after its first get(), but without a lock, so threads that race on that first call may
   * each build their own instance before one is kept.
   */
  private Provider<Retrofit> retrofitProvider;
  private Provider<com.peldafen.hellochat.api.DivaSlotsApiLive> apiServiceProvider;
  private Provider<com.peldafen.hellochat.database.GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider;
  private Provider<com.peldafen.hellochat.Utils.AppExecutors> appExecutorsProvider;
  private Provider<com.peldafen.hellochat.data.dao.UserInfoRepository> userInfoRepositoryProvider;
  /**
   * The view model provider fields are plain factories without DoubleCheck. They are read only
   * while viewModelMapProvider is being built, and each get() on them builds a new view model.
   */
  private Provider<UserDetailViewModel> userDetailViewModelProvider;
  private Provider<com.peldafen.hellochat.data.dao.HomeScreenDao> homeScreenDaoProvider;
  private Provider<com.peldafen.hellochat.data.dao.HomeScreenRepository> homeScreenRepositoryProvider;
  private Provider<HomeScreenViewModel> homeScreenViewModelProvider;
  private Provider<com.peldafen.hellochat.data.dao.BingoStateDao> bingoStateDaoProvider;
  private Provider<com.peldafen.hellochat.data.dao.BingoStateRepository> bingoStateRepositoryProvider;
  private Provider<BingoStateViewModel> bingoStateViewModelProvider;
  private Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;
  private Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;
  private Provider<OorPopupViewModel> oorPopupViewModelProvider;
  /**
   * Maps each of seven ViewModel classes to the provider that builds it. ViewModelFactory is the
   * only binding in this component that takes the map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
  private Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider;
  private Provider<com.peldafen.hellochat.Utils.CrashlyticsHandler> crashlyticsHandlerProvider;
  /**
   * Typed by the DivaSlotsDatabase interface, which GetDivaSlotsDatabase implements. A holder of
   * this type can call only loadDivaSlotsData and setReady, not saveDivaSlotsData or
   * hasDivaSlotsData, which stay reachable through the concrete getDivaSlotsDatabaseProvider.
   */
  private Provider<com.peldafen.hellochat.database.DivaSlotsDatabase> divaSlotsDatabaseProvider;
  private Provider<com.peldafen.hellochat.agora.WorkerThread> workerThreadProvider;
  /**
   * Typed as LudoWebViewInterface but filled in initialize2 from LudoGamePresenterFactory.
   * LudoGameActivity receives whatever object that factory builds, cached for the whole component.
   */
  private Provider<com.peldafen.hellochat.LudoGame.LudoWebViewInterface> ludoGamePresenterProvider;
  private Provider<com.peldafen.hellochat.CarromGame.CarromGamePresenter> carromGamePresenterProvider;
  private Provider<FacebookCompleteEvent> facebookCompleteEventProvider;
  private Provider<DivaGameOorEvent> divaGameOorEventProvider;
  private Provider<NormalGameOorEvent> normalGameOorEventProvider;
  private Provider<HostGameOorEvent> hostGameOorEventProvider;
  private Provider<DivaGameNotLiveEvent> divaGameNotLiveEventProvider;
  private Provider<VideoWatcherEvent> videoWatcherEventProvider;
  private Provider<LogoutEvent> logoutEventProvider;
  private Provider<TalkerEvent> talkerEventProvider;
  private Provider<AppInitializeCountProperty> appInitializeCountPropertyProvider;
  private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;
  private Provider<AppKilledEvent> appKilledEventProvider;
  private Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;
  private Provider<ReasonForFailedProperty> reasonForFailedPropertyProvider;
  private Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;
  private Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;
  private Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;
  private Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;
  private Provider<GameModeProperty> gameModePropertyProvider;
  private Provider<DeviceInfoProperty> deviceInfoPropertyProvider;
  private Provider<SimpleAnalyticsEvent> simpleAnalyticsEventProvider;
  private Provider<WalletAmountProperty> walletAmountPropertyProvider;
  private Provider<NetworkStatusProperty> networkStatusPropertyProvider;
  private Provider<AppVersionProperty> appVersionPropertyProvider;
  /**
   * A single ArrayList of strings from the application module, cached so every holder shares one
   * list object.
   */
  private Provider<ArrayList<String>> stringListProvider;
  private Provider<LaunchNumProperty> launchNumPropertyProvider;
  private Provider<UserProperties> userPropertiesProvider;
  /**
   * One provider per activity subcomponent builder. These are not cached: every get() returns a
   * new builder. That is how each activity instance ends up with its own subcomponent and its own
   * activity-scoped objects, such as a separate NetworkHandler per activity.
   */
  private Provider<dagger.c.k.MainActivitySubcomponent.Builder> mainActivityInjectorProvider;
  private Provider<com.peldafen.hellochat.LiveStream.NullLiveDelegate> nullLiveDelegateProvider;
  private Provider<com.peldafen.hellochat.bingo.NullBingoDelegate> nullBingoDelegateProvider;
  private Provider<dagger.c.h.HomeScreenActivitySubcomponent.Builder> homeScreenActivityInjectorProvider;
  private Provider<dagger.c.a_2.AchievementActivitySubcomponent.Builder> achievementActivityInjectorProvider;
  private Provider<dagger.c.j.LudoGameActivitySubcomponent.Builder> ludoGameActivityInjectorProvider;
  private Provider<dagger.c.c_2.CarromGameActivitySubcomponent.Builder> carromGameActivityInjectorProvider;
  private Provider<dagger.c.i.LoginLoadingActivitySubcomponent.Builder> loginLoadingActivityInjectorProvider;
  private Provider<dagger.c.g.GenderSelectionActivitySubcomponent.Builder> genderSelectionActivityInjectorProvider;
  private Provider<dagger.c.f.ForcedUpdatePopUpActivitySubcomponent.Builder> forcedUpdatePopUpActivityInjectorProvider;
  private Provider<dagger.c.o.PenaltyDialogActivitySubcomponent.Builder> penaltyDialogActivityInjectorProvider;
  private Provider<dagger.c.p.VideoPlayerActivitySubcomponent.Builder> videoPlayerActivityInjectorProvider;
  private Provider<dagger.c.d_2.DisconnectionPopUpActivitySubcomponent.Builder> disconnectionPopUpActivityInjectorProvider;
  private Provider<dagger.c.e.DiscoveryActivitySubcomponent.Builder> discoveryActivityInjectorProvider;
  private Provider<dagger.c.b_2.BingoGameActivitySubcomponent.Builder> bingoGameActivityInjectorProvider;
  private Provider<dagger.c.m.NextShowPopupDivaActivitySubcomponent.Builder> nextShowPopupDivaActivityInjectorProvider;
  private Provider<dagger.c.n.NextShowPopupNormalPlayerActivitySubcomponent.Builder> nextShowPopupNormalPlayerActivityInjectorProvider;
  private Provider<dagger.c.l.OorActivitySubcomponent.Builder> oorActivityInjectorProvider;
  /**
   * The application's Context, cached once. MMSharedPreferences, WorkerThread and
   * GetDivaSlotsDatabase are all built from it.
   */
  private Provider<Context> contextProvider;
  private Provider<com.peldafen.hellochat.Utils.MMSharedPreferences> mmSharedPreferencesProvider;
  private Provider<com.peldafen.hellochat.Utils.AppMigration> appMigrationProvider;
  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private Provider<FirebaseManager> firebaseManagerProvider;
  private Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private Provider<GameTypeProperty> gameTypePropertyProvider;
  private Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;
  private final dagger.c.DataModule dataModule;

  /**
   * Wires the whole object graph once, in the constructor. initialize has to run before
   * initialize2. The factories created in initialize2 are handed contextProvider,
   * totalSelfTurnsPropertyProvider, hcAnalyticsProvider and other fields that only initialize assigns.
   * Java passes the field's current value, so in the other order those factories would receive
   * null. The three modules are never null here, because Builder.build insists on the application
   * module and creates the other two itself.
   */
  private DaggerAppComponent(dagger.c.AppModule applicationModule, dagger.c.NetworkModule networkModule, dagger.c.DataModule dataModule)
  {
    // This is the only module kept after construction. divaSlotsDatabase calls into it on every
    // injection of HomeScreenActivity and HomeFragment, long after the constructor has returned.
    this.dataModule = dataModule;
    initialize(applicationModule, networkModule, dataModule);
    initialize2(applicationModule, networkModule, dataModule);
  }

  /**
   * Entry point for creating the component. The caller must pass an application module to
   * applicationModule before calling build, or build throws IllegalStateException.
   */
  public static Builder builder()
  {
    // Each call returns an independent Builder. Each component it builds caches its own
    // singletons, since DoubleCheck caches per provider object and every component creates its own
    // providers.
    return new Builder();
  }

  // Creates the activity subcomponent builders and the bindings shared by every subcomponent.
  private void initialize(dagger.c.AppModule applicationModule, dagger.c.NetworkModule networkModule, dagger.c.DataModule dataModule)
  {
    // An anonymous inner provider rather than a factory class. It captures
    // DaggerAppComponent.this, which the builder needs because the subcomponent it builds reads
    // this component's fields.
    this.mainActivityInjectorProvider = new Provider<dagger.c.k.MainActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.k.MainActivitySubcomponent.Builder get()
      {
        // A new builder per get() keeps one activity's seeded instance from being carried into
        // another activity's build, since a builder stores the last activity it was given.
        return new MainActivitySubcomponentBuilder();
      }
    };
    // The home screen builder leads to the subcomponent that has its own fragment injectors, and
    // its own activity-scoped fragments, adapters, SessionUtils and NetworkHandler.
    this.homeScreenActivityInjectorProvider = new Provider<dagger.c.h.HomeScreenActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.h.HomeScreenActivitySubcomponent.Builder get()
      {
        return new HomeScreenActivitySubcomponentBuilder();
      }
    };
    // Each achievement screen built from here gets its own AchievementFragment instance, cached
    // only inside that one subcomponent.
    this.achievementActivityInjectorProvider = new Provider<dagger.c.a_2.AchievementActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.a_2.AchievementActivitySubcomponent.Builder get()
      {
        return new AchievementActivitySubcomponentBuilder();
      }
    };
    // The Ludo and Carrom builders lead to subcomponents with no scoped bindings of their own.
    // Everything those activities receive comes from the app-wide providers.
    this.ludoGameActivityInjectorProvider = new Provider<dagger.c.j.LudoGameActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.j.LudoGameActivitySubcomponent.Builder get()
      {
        return new LudoGameActivitySubcomponentBuilder();
      }
    };
    this.carromGameActivityInjectorProvider = new Provider<dagger.c.c_2.CarromGameActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.c_2.CarromGameActivitySubcomponent.Builder get()
      {
        return new CarromGameActivitySubcomponentBuilder();
      }
    };
    this.loginLoadingActivityInjectorProvider = new Provider<dagger.c.i.LoginLoadingActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.i.LoginLoadingActivitySubcomponent.Builder get()
      {
        return new LoginLoadingActivitySubcomponentBuilder();
      }
    };
    this.genderSelectionActivityInjectorProvider = new Provider<dagger.c.g.GenderSelectionActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.g.GenderSelectionActivitySubcomponent.Builder get()
      {
        return new GenderSelectionActivitySubcomponentBuilder();
      }
    };
    this.forcedUpdatePopUpActivityInjectorProvider = new Provider<dagger.c.f.ForcedUpdatePopUpActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.f.ForcedUpdatePopUpActivitySubcomponent.Builder get()
      {
        return new ForcedUpdatePopUpActivitySubcomponentBuilder();
      }
    };
    this.penaltyDialogActivityInjectorProvider = new Provider<dagger.c.o.PenaltyDialogActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.o.PenaltyDialogActivitySubcomponent.Builder get()
      {
        return new PenaltyDialogActivitySubcomponentBuilder();
      }
    };
    this.videoPlayerActivityInjectorProvider = new Provider<dagger.c.p.VideoPlayerActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.p.VideoPlayerActivitySubcomponent.Builder get()
      {
        return new VideoPlayerActivitySubcomponentBuilder();
      }
    };
    this.disconnectionPopUpActivityInjectorProvider = new Provider<dagger.c.d_2.DisconnectionPopUpActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.d_2.DisconnectionPopUpActivitySubcomponent.Builder get()
      {
        return new DisconnectionPopUpActivitySubcomponentBuilder();
      }
    };
    this.discoveryActivityInjectorProvider = new Provider<dagger.c.e.DiscoveryActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.e.DiscoveryActivitySubcomponent.Builder get()
      {
        return new DiscoveryActivitySubcomponentBuilder();
      }
    };
    // The bingo builder leads to the only subcomponent that binds live streaming services and
    // nests fragment subcomponents with scoped bindings of their own.
    this.bingoGameActivityInjectorProvider = new Provider<dagger.c.b_2.BingoGameActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.b_2.BingoGameActivitySubcomponent.Builder get()
      {
        return new BingoGameActivitySubcomponentBuilder();
      }
    };
    this.nextShowPopupDivaActivityInjectorProvider = new Provider<dagger.c.m.NextShowPopupDivaActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.m.NextShowPopupDivaActivitySubcomponent.Builder get()
      {
        return new NextShowPopupDivaActivitySubcomponentBuilder();
      }
    };
    this.nextShowPopupNormalPlayerActivityInjectorProvider = new Provider<dagger.c.n.NextShowPopupNormalPlayerActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.n.NextShowPopupNormalPlayerActivitySubcomponent.Builder get()
      {
        return new NextShowPopupNormalPlayerActivitySubcomponentBuilder();
      }
    };
    // The last of the sixteen builder providers. Each is listed once in getInjectorFactories, and
    // DispatchingAndroidInjector throws IllegalArgumentException for an activity class that has no
    // entry in that map.
    this.oorActivityInjectorProvider = new Provider<dagger.c.l.OorActivitySubcomponent.Builder>()
    {
      @Override
      public dagger.c.l.OorActivitySubcomponent.Builder get()
      {
        return new OorActivitySubcomponentBuilder();
      }
    };
    // Cached with DoubleCheck, so the application module's context method is asked at most once
    // per component, no matter how many bindings read contextProvider.
    this.contextProvider = DoubleCheck.provider(dagger.c.AppModule_ProvideContextFactory.create(applicationModule));
    // MMSharedPreferences needs the context binding, and AppMigration needs MMSharedPreferences. So these
    // two lines must stay after contextProvider and in this order.
    this.mmSharedPreferencesProvider = DoubleCheck.provider(com.peldafen.hellochat.Utils.MMSharedPreferencesFactory.create(this.contextProvider));
    this.appMigrationProvider = DoubleCheck.provider(com.peldafen.hellochat.Utils.AppMigrationFactory.create(this.mmSharedPreferencesProvider));
    // FirebaseAnalytics comes from the application module and feeds only FirebaseManager.
    // FirebaseManager in turn feeds HCAnalytics and UserProperties.
    this.firebaseAnalyticsProvider = DoubleCheck.provider(dagger.c.AppModule_ProvideFirebaseAnalyticsFactory.create(applicationModule));
    this.firebaseManagerProvider = DoubleCheck.provider(FirebaseManagerFactory.create(this.firebaseAnalyticsProvider));
    // These three properties take no inputs. gameTypePropertyProvider also reaches both game
    // presenters, so a presenter and the home screen hold one GameTypeProperty object between
    // them.
    this.matchTypeInitiatePropertyProvider = DoubleCheck.provider(MatchTypeInitiatePropertyFactory.create());
    this.initiateSourcePropertyProvider = DoubleCheck.provider(InitiateSourcePropertyFactory.create());
    this.gameTypePropertyProvider = DoubleCheck.provider(GameTypePropertyFactory.create());
    // The three inputs are app-wide singletons. This event holds the same MatchTypeInitiateProperty,
    // InitiateSourceProperty and GameTypeProperty objects that the home screen, its fragments and
    // the matchmaking events receive.
    this.gameSessionInitiateEventProvider = DoubleCheck.provider(GameSessionInitiateEventFactory.create(this.matchTypeInitiatePropertyProvider, this.initiateSourcePropertyProvider, this.gameTypePropertyProvider));
    // Shared by the session start, session, activated and extended session events, and injected
    // straight into both game activities. All of them refer to one NumberOfActivePlayersProperty.
    this.numberOfActivePlayersPropertyProvider = DoubleCheck.provider(NumberOfActivePlayersPropertyFactory.create());
    // Like the player count, the session ID object is held by the four session events and by both
    // game activities.
    this.gameSessionIDPropertyProvider = DoubleCheck.provider(GameSessionIDPropertyFactory.create());
    // Five inputs, in the order GameSessionStartEventFactory.create declares. Three of them are
    // the same singletons that GameSessionInitiateEvent holds, so both events see one game type,
    // match type and initiate source object.
    this.gameSessionStartEventProvider = DoubleCheck.provider(GameSessionStartEventFactory.create(this.numberOfActivePlayersPropertyProvider, this.gameSessionIDPropertyProvider, this.gameTypePropertyProvider, this.matchTypeInitiatePropertyProvider, this.initiateSourcePropertyProvider));
    // Held by ExtendedSessionEvent and by every PenaltyDialogActivity. GameSessionEvent does not
    // take it.
    this.wasPenaltyFacedPropertyProvider = DoubleCheck.provider(WasPenaltyFacedPropertyFactory.create());
    // Each of these four counters is held by ExtendedSessionEvent, GameSessionEvent, HCAnalytics
    // and the game presenters, so all of them work on the same counter objects.
    this.totalSelfTurnsPropertyProvider = DoubleCheck.provider(TotalSelfTurnsPropertyFactory.create());
    this.totalDiceRollsPropertyProvider = DoubleCheck.provider(TotalDiceRollsPropertyFactory.create());
    this.softDisconnectionCountPropertyProvider = DoubleCheck.provider(SoftDisconnectionCountPropertyFactory.create());
    this.gameStartCountPropertyProvider = DoubleCheck.provider(GameStartCountPropertyFactory.create());
    // Among the events, only ExtendedSessionEvent takes the session end reason. Both game
    // activities also receive it directly.
    this.sessionEndReasonPropertyProvider = DoubleCheck.provider(SessionEndReasonPropertyFactory.create());
    // Game session time is held by the extended, plain and activated session events and by both
    // game activities, but not by GameSessionStartEvent.
    this.gameSessionTimePropertyProvider = DoubleCheck.provider(GameSessionTimePropertyFactory.create());
    // The two talk-time properties go to the same three session events, extended, plain and
    // activated, and to nothing else in this component.
    this.totalRealTalkingInSecondsPropertyProvider = DoubleCheck.provider(TotalRealTalkingInSecondsPropertyFactory.create());
    this.talkTimeInSecondsPropertyProvider = DoubleCheck.provider(TalkTimeInSecondsPropertyFactory.create());
    // ExtendedSessionEvent takes fourteen providers in this exact order. Each one has a distinct
    // Provider type, so two arguments swapped by mistake fail to compile rather than wiring the
    // wrong object. All fourteen are shared singletons, so this event sees the same property
    // objects as the game activities.
    this.extendedSessionEventProvider = DoubleCheck.provider(ExtendedSessionEventFactory.create(this.wasPenaltyFacedPropertyProvider, this.totalSelfTurnsPropertyProvider, this.totalDiceRollsPropertyProvider, this.softDisconnectionCountPropertyProvider, this.gameStartCountPropertyProvider, this.sessionEndReasonPropertyProvider, this.numberOfActivePlayersPropertyProvider, this.gameSessionIDPropertyProvider, this.gameTypePropertyProvider, this.gameSessionTimePropertyProvider, this.matchTypeInitiatePropertyProvider, this.initiateSourcePropertyProvider, this.totalRealTalkingInSecondsPropertyProvider, this.talkTimeInSecondsPropertyProvider));
    // Twelve inputs: the extended event's fourteen minus WasPenaltyFacedProperty and
    // SessionEndReasonProperty, with the rest kept in the same relative order.
    this.gameSessionEventProvider = DoubleCheck.provider(GameSessionEventFactory.create(this.totalSelfTurnsPropertyProvider, this.totalDiceRollsPropertyProvider, this.softDisconnectionCountPropertyProvider, this.gameStartCountPropertyProvider, this.numberOfActivePlayersPropertyProvider, this.gameSessionIDPropertyProvider, this.gameTypePropertyProvider, this.gameSessionTimePropertyProvider, this.matchTypeInitiatePropertyProvider, this.initiateSourcePropertyProvider, this.totalRealTalkingInSecondsPropertyProvider, this.talkTimeInSecondsPropertyProvider));
    // Eight inputs. Unlike the two events above, match type and initiate source come before game
    // session time here, so the argument order cannot be copied between these factories.
    this.gameSessionActivatedEventProvider = DoubleCheck.provider(GameSessionActivatedEventFactory.create(this.numberOfActivePlayersPropertyProvider, this.gameSessionIDPropertyProvider, this.gameTypePropertyProvider, this.matchTypeInitiatePropertyProvider, this.initiateSourcePropertyProvider, this.gameSessionTimePropertyProvider, this.totalRealTalkingInSecondsPropertyProvider, this.talkTimeInSecondsPropertyProvider));
    // AppLaunchCountProperty is shared by DivaGameEligibleEvent, HCAnalytics and
    // AchievementFragment.
    this.appLaunchCountPropertyProvider = DoubleCheck.provider(AppLaunchCountPropertyFactory.create());
    this.divaGameEligibleEventProvider = DoubleCheck.provider(DivaGameEligibleEventFactory.create(this.appLaunchCountPropertyProvider));
    // Currency amount claimed reaches AchievementClaimedEvent and AchievementFragment, but not
    // UserDetailViewModel.
    this.achievementCurrencyAmountClaimedPropertyProvider = DoubleCheck.provider(AchievementCurrencyAmountClaimedPropertyFactory.create());
    this.achievementCategoryPropertyProvider = DoubleCheck.provider(AchievementCategoryPropertyFactory.create());
    this.achievementTierNumPropertyProvider = DoubleCheck.provider(AchievementTierNumPropertyFactory.create());
    this.achievementMilestoneTierValuePropertyProvider = DoubleCheck.provider(AchievementMilestoneTierValuePropertyFactory.create());
    this.achievementProgressPropertyProvider = DoubleCheck.provider(AchievementProgressPropertyFactory.create());
    // Five inputs. The claimed event takes currency amount claimed, the milestone event below
    // takes milestone currency value instead, and both take category, tier number, milestone tier
    // value and progress, each in its own order.
    this.achievementClaimedEventProvider = DoubleCheck.provider(AchievementClaimedEventFactory.create(this.achievementCurrencyAmountClaimedPropertyProvider, this.achievementCategoryPropertyProvider, this.achievementTierNumPropertyProvider, this.achievementMilestoneTierValuePropertyProvider, this.achievementProgressPropertyProvider));
    // Milestone currency value reaches AchievementMilestoneReachedEvent and UserDetailViewModel,
    // but not AchievementFragment.
    this.achievementMilestoneCurrencyValuePropertyProvider = DoubleCheck.provider(AchievementMilestoneCurrencyValuePropertyFactory.create());
    this.achievementMilestoneReachedEventProvider = DoubleCheck.provider(AchievementMilestoneReachedEventFactory.create(this.achievementCategoryPropertyProvider, this.achievementMilestoneTierValuePropertyProvider, this.achievementMilestoneCurrencyValuePropertyProvider, this.achievementTierNumPropertyProvider, this.achievementProgressPropertyProvider));
    // These events are built without inputs. Each is still cached, so HCAnalytics, their only
    // holder here, receives a single object per event type.
    this.facebookInitiateEventProvider = DoubleCheck.provider(FacebookInitiateEventFactory.create());
    this.facebookCompleteEventProvider = DoubleCheck.provider(FacebookCompleteEventFactory.create());
    this.divaGameOorEventProvider = DoubleCheck.provider(DivaGameOorEventFactory.create());
    this.normalGameOorEventProvider = DoubleCheck.provider(NormalGameOorEventFactory.create());
    this.hostGameOorEventProvider = DoubleCheck.provider(HostGameOorEventFactory.create());
    this.divaGameNotLiveEventProvider = DoubleCheck.provider(DivaGameNotLiveEventFactory.create());
    this.videoWatcherEventProvider = DoubleCheck.provider(VideoWatcherEventFactory.create());
    this.logoutEventProvider = DoubleCheck.provider(LogoutEventFactory.create());
    this.talkerEventProvider = DoubleCheck.provider(TalkerEventFactory.create());
    // Shared by AppInitialiseCompletedEvent and HomeDivaInitializeEvent, which therefore read one
    // count object.
    this.appInitializeCountPropertyProvider = DoubleCheck.provider(AppInitializeCountPropertyFactory.create());
    this.appInitialiseCompletedEventProvider = DoubleCheck.provider(AppInitialiseCompletedEventFactory.create(this.appInitializeCountPropertyProvider));
    this.appKilledEventProvider = DoubleCheck.provider(AppKilledEventFactory.create());
    // The matchmaking begin and failed events share the match type and game type singletons. Only
    // the failed event adds ReasonForFailedProperty.
    this.matchmakingBeginEventProvider = DoubleCheck.provider(MatchmakingBeginEventFactory.create(this.matchTypeInitiatePropertyProvider, this.gameTypePropertyProvider));
    // ReasonForFailedProperty is also handed to both game presenters, so the presenters and
    // MatchmakingFailedEvent hold the same object.
    this.reasonForFailedPropertyProvider = DoubleCheck.provider(ReasonForFailedPropertyFactory.create());
    this.matchmakingFailedEventProvider = DoubleCheck.provider(MatchmakingFailedEventFactory.create(this.matchTypeInitiatePropertyProvider, this.gameTypePropertyProvider, this.reasonForFailedPropertyProvider));
    this.matchFailGoHomeEventProvider = DoubleCheck.provider(MatchFailGoHomeEventFactory.create());
    // The forced update shown and acted events go only to HCAnalytics. ForcedUpdatePopUpActivity
    // receives HCAnalytics rather than these events directly.
    this.forcedUpdateShownEventProvider = DoubleCheck.provider(ForcedUpdateShownEventFactory.create());
    this.forcedUpdateActedEventProvider = DoubleCheck.provider(ForcedUpdateActedEventFactory.create());
    // The factories for game mode, device info, wallet amount, network status and launch number
    // are reached through getInstance instead of create. Either way DoubleCheck wraps the returned
    // provider, so one instance is kept per component.
    this.gameModePropertyProvider = DoubleCheck.provider(GameModePropertyFactory.getInstance());
    this.deviceInfoPropertyProvider = DoubleCheck.provider(DeviceInfoPropertyFactory.getInstance());
    // SimpleAnalyticsEvent is one of the eight UserProperties inputs and is not passed to
    // HCAnalytics directly.
    this.simpleAnalyticsEventProvider = DoubleCheck.provider(SimpleAnalyticsEventFactory.create());
    this.walletAmountPropertyProvider = DoubleCheck.provider(WalletAmountPropertyFactory.getInstance());
    this.networkStatusPropertyProvider = DoubleCheck.provider(NetworkStatusPropertyFactory.getInstance());
    // Game mode, device info, simple event, wallet amount, network status, app version and launch
    // number all feed only UserProperties in this component.
    this.appVersionPropertyProvider = DoubleCheck.provider(AppVersionPropertyFactory.create());
    this.stringListProvider = DoubleCheck.provider(dagger.c.AppModule_ProvideStringListFactory.create(applicationModule));
    this.launchNumPropertyProvider = DoubleCheck.provider(LaunchNumPropertyFactory.getInstance());
    // UserProperties has to be assigned before HCAnalytics and UserDetailDao, which both take it.
    // Its eight inputs must all be set above it.
    this.userPropertiesProvider = DoubleCheck.provider(UserPropertiesFactory.create(this.firebaseManagerProvider, this.gameModePropertyProvider, this.deviceInfoPropertyProvider, this.simpleAnalyticsEventProvider, this.walletAmountPropertyProvider, this.networkStatusPropertyProvider, this.appVersionPropertyProvider, this.launchNumPropertyProvider));
    // IsDivaSlotActiveProperty is held by HomeDivaInitializeEvent and injected into HomeFragment
    // on both of its paths, the factory and member injection.
    this.isDivaSlotActivePropertyProvider = DoubleCheck.provider(IsDivaSlotActivePropertyFactory.create());
    // Takes the shared initialize count and diva slot flag. Its only consumer is HCAnalytics, as
    // its last argument.
    this.homeDivaInitializeEventProvider = DoubleCheck.provider(HomeDivaInitializeEventFactory.create(this.appInitializeCountPropertyProvider, this.isDivaSlotActivePropertyProvider));
    // Thirty-three providers: nearly every event above, plus four game counters, initiate source,
    // UserProperties and app launch count. Every one of them must already be assigned when this
    // line runs.
    this.hcAnalyticsProvider = DoubleCheck.provider(HCAnalyticsFactory.create(this.firebaseManagerProvider, this.gameSessionInitiateEventProvider, this.gameSessionStartEventProvider, this.extendedSessionEventProvider, this.gameSessionEventProvider, this.gameSessionActivatedEventProvider, this.divaGameEligibleEventProvider, this.achievementClaimedEventProvider, this.achievementMilestoneReachedEventProvider, this.facebookInitiateEventProvider, this.facebookCompleteEventProvider, this.divaGameOorEventProvider, this.normalGameOorEventProvider, this.hostGameOorEventProvider, this.divaGameNotLiveEventProvider, this.videoWatcherEventProvider, this.logoutEventProvider, this.talkerEventProvider, this.appInitialiseCompletedEventProvider,
        this.appKilledEventProvider, this.matchmakingBeginEventProvider, this.matchmakingFailedEventProvider, this.matchFailGoHomeEventProvider, this.totalSelfTurnsPropertyProvider, this.totalDiceRollsPropertyProvider, this.softDisconnectionCountPropertyProvider, this.gameStartCountPropertyProvider, this.initiateSourcePropertyProvider, this.forcedUpdateShownEventProvider, this.forcedUpdateActedEventProvider, this.userPropertiesProvider, this.appLaunchCountPropertyProvider, this.homeDivaInitializeEventProvider));
    // UserDetailDao is the first non-analytics binding and needs HCAnalytics and UserProperties.
    // UserInfoRepository below needs UserDetailDao, the API service, GetDivaSlotsDatabase and AppExecutors,
    // which fixes the order of the next few lines.
    this.userDetailDaoProvider = DoubleCheck.provider(com.peldafen.hellochat.data.dao.UserDetailDaoFactory.create(this.hcAnalyticsProvider, this.userPropertiesProvider));
    // Retrofit is read from the network module created in Builder.build. The API service below is
    // made from it, so this line must come before the next.
    this.retrofitProvider = SingleCheck.provider(dagger.c.NetworkModule_ProvideRetrofitFactory.create(networkModule));
    this.apiServiceProvider = SingleCheck.provider(dagger.c.NetworkModule_ProvideApiServiceFactory.create(networkModule, this.retrofitProvider));
    // A single GetDivaSlotsDatabase for the component. Its constructor posts true to readyState,
    // and saveDivaSlotsData recomputes hasData on every call. For example, saving a response whose
    // data is null sets hasData to false and posts nothing, so divaSlotsData keeps whatever banner
    // data an earlier save posted.
    this.getDivaSlotsDatabaseProvider = DoubleCheck.provider(com.peldafen.hellochat.database.GetDivaSlotsDatabaseFactory.create(this.contextProvider));
    // AppExecutors has no inputs, and UserInfoRepository is its only consumer in this component.
    this.appExecutorsProvider = DoubleCheck.provider(com.peldafen.hellochat.Utils.AppExecutorsFactory.create());
    // UserInfoRepository is cached, so UserDetailViewModel and the three popup view models share
    // one repository, and through it one API service and one GetDivaSlotsDatabase.
    this.userInfoRepositoryProvider = DoubleCheck.provider(com.peldafen.hellochat.data.dao.UserInfoRepositoryFactory.create(this.userDetailDaoProvider, this.apiServiceProvider, this.getDivaSlotsDatabaseProvider, this.appExecutorsProvider));
    // Seven inputs, all component singletons. Separate UserDetailViewModel instances still share
    // the repository, HCAnalytics and the achievement property objects.
    this.userDetailViewModelProvider = com.peldafen.hellochat.ViewModel.UserDetailViewModelFactory.create(this.userInfoRepositoryProvider, this.achievementCategoryPropertyProvider, this.achievementMilestoneTierValuePropertyProvider, this.achievementMilestoneCurrencyValuePropertyProvider, this.achievementTierNumPropertyProvider, this.achievementProgressPropertyProvider, this.hcAnalyticsProvider);
    // HomeScreenDao and its repository are app-wide, so every HomeScreenViewModel built from the
    // unscoped provider below uses the same repository.
    this.homeScreenDaoProvider = DoubleCheck.provider(com.peldafen.hellochat.data.dao.HomeScreenDaoFactory.create());
    this.homeScreenRepositoryProvider = DoubleCheck.provider(com.peldafen.hellochat.data.dao.HomeScreenRepositoryFactory.create(this.homeScreenDaoProvider));
    this.homeScreenViewModelProvider = com.peldafen.hellochat.ViewModel.HomeScreenViewModelFactory.create(this.homeScreenRepositoryProvider);
    // BingoStateRepository is also read directly by each BingoController, so bingo view models and
    // bingo controllers use one repository.
    this.bingoStateDaoProvider = DoubleCheck.provider(com.peldafen.hellochat.data.dao.BingoStateDaoFactory.create());
    this.bingoStateRepositoryProvider = DoubleCheck.provider(com.peldafen.hellochat.data.dao.BingoStateRepositoryFactory.create(this.bingoStateDaoProvider));
    this.bingoStateViewModelProvider = com.peldafen.hellochat.ViewModel.BingoStateViewModelFactory.create(this.bingoStateRepositoryProvider);
    // The three popup view models each take only UserInfoRepository and are not cached at this
    // level.
    this.nextSlotPopupDivaViewModelProvider = com.peldafen.hellochat.ViewModel.NextSlotPopupDivaViewModelFactory.create(this.userInfoRepositoryProvider);
    this.nextSlotPopupNormalViewModelProvider = com.peldafen.hellochat.ViewModel.NextSlotPopupNormalViewModelFactory.create(this.userInfoRepositoryProvider);
    this.oorPopupViewModelProvider = com.peldafen.hellochat.ViewModel.OorPopupViewModelFactory.create(this.userInfoRepositoryProvider);
    // The builder is sized for seven entries, one per put below. The raw (Provider) casts let each
    // typed view model provider sit under the Provider<ViewModel> value type.
    // GameDetailViewModel's provider is created inline because nothing else reads it.
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7)
        .put(UserDetailViewModel.class, (Provider) this.userDetailViewModelProvider)
        .put(HomeScreenViewModel.class, (Provider) this.homeScreenViewModelProvider)
        .put(GameDetailViewModel.class, (Provider) com.peldafen.hellochat.ViewModel.GameDetailViewModelFactory.create())
        .put(BingoStateViewModel.class, (Provider) this.bingoStateViewModelProvider)
        .put(NextSlotPopupDivaViewModel.class, (Provider) this.nextSlotPopupDivaViewModelProvider)
        .put(NextSlotPopupNormalViewModel.class, (Provider) this.nextSlotPopupNormalViewModelProvider)
        .put(OorPopupViewModel.class, (Provider) this.oorPopupViewModelProvider)
        .build();
    // One ViewModelFactory for the whole app, handed to every activity and fragment here that
    // declares one.
    this.viewModelFactoryProvider = DoubleCheck.provider(dagger.d.ViewModelFactory_Factory.create(this.viewModelMapProvider));
    // CrashlyticsHandler is app-wide and reaches HomeScreenActivity, HomeFragment and
    // GameListFragment.
    this.crashlyticsHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.Utils.CrashlyticsHandlerFactory.create());
    // Unlike its neighbours, this result is not wrapped in DoubleCheck, so no caching is added on
    // top of what dagger.c.DataModule_ProvideDivaSlotsDatabaseFactory.provideDivaSlotsDatabase returns. In this component only HomeFragmentFactory reads it. The
    // member injection paths use divaSlotsDatabase instead.
    this.divaSlotsDatabaseProvider = dagger.c.DataModule_ProvideDivaSlotsDatabaseFactory.create(dataModule, this.getDivaSlotsDatabaseProvider);
  }

  /**
   * The five DaggerApplication injectors are set first, then the application's own MMSharedPreferences
   * and AppMigration fields from the app-wide singletons. Each injector call builds a separate
   * DispatchingAndroidInjector over a freshly built map. The application therefore holds five
   * independent injector objects, all keyed by the same sixteen activity classes.
   */
  private HelloChatApplication injectHelloChatApplication(HelloChatApplication helloChatApplication)
  {
    // The activity injector is the one DaggerApplication returns from activityInjector(). Through
    // it, each activity class in the map finds its subcomponent builder.
    DaggerApplication_MembersInjector.injectActivityInjector(helloChatApplication, activityInjector());
    // The broadcast receiver, framework fragment, service and content provider injectors below are
    // built over the same sixteen activity entries as the activity injector.
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(helloChatApplication, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(helloChatApplication, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(helloChatApplication, serviceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(helloChatApplication, contentProviderInjector());
    // Records on the DaggerApplication that injection has run. DaggerApplication checks this after
    // it calls the component.
    DaggerApplication_MembersInjector.injectSetInjected(helloChatApplication);
    // The first get() here creates MMSharedPreferences, which in turn pulls the application
    // context through contextProvider.
    com.peldafen.hellochat.HelloChatApplicationInjector.injectAppPreferences(helloChatApplication, this.mmSharedPreferencesProvider.get());
    // AppMigration is built from the MMSharedPreferences singleton, so the migration and the
    // application's preferences field hold one preferences object. Because of DoubleCheck,
    // injecting the application again yields the same two objects.
    com.peldafen.hellochat.HelloChatApplicationInjector.injectAppMigration(helloChatApplication, this.appMigrationProvider.get());
    return helloChatApplication;
  }

  /**
   * Builds a new immutable map on every call, so each injector made from it has its own map.
   * Guava's builder throws IllegalArgumentException at build() if a class is put twice, so a
   * doubled entry fails loudly rather than silently winning.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories()
  {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
        .put(MainActivity.class, (Provider) this.mainActivityInjectorProvider)
        .put(HomeScreenActivity.class, (Provider) this.homeScreenActivityInjectorProvider)
        .put(AchievementActivity.class, (Provider) this.achievementActivityInjectorProvider)
        .put(LudoGameActivity.class, (Provider) this.ludoGameActivityInjectorProvider)
        .put(CarromGameActivity.class, (Provider) this.carromGameActivityInjectorProvider)
        .put(LoginLoadingActivity.class, (Provider) this.loginLoadingActivityInjectorProvider)
        .put(GenderSelectionActivity.class, (Provider) this.genderSelectionActivityInjectorProvider)
        .put(ForcedUpdatePopUpActivity.class, (Provider) this.forcedUpdatePopUpActivityInjectorProvider)
        .put(PenaltyDialogActivity.class, (Provider) this.penaltyDialogActivityInjectorProvider)
        .put(VideoPlayerActivity.class, (Provider) this.videoPlayerActivityInjectorProvider)
        .put(DisconnectionPopUpActivity.class, (Provider) this.disconnectionPopUpActivityInjectorProvider)
        .put(DiscoveryActivity.class, (Provider) this.discoveryActivityInjectorProvider)
        .put(BingoGameActivity.class, (Provider) this.bingoGameActivityInjectorProvider)
        .put(NextShowPopupDivaActivity.class, (Provider) this.nextShowPopupDivaActivityInjectorProvider)
        .put(NextShowPopupNormalPlayerActivity.class, (Provider) this.nextShowPopupNormalPlayerActivityInjectorProvider)
        .put(OorActivity.class, (Provider) this.oorActivityInjectorProvider)
        .build();
  }

  /**
   * Second half of the app-wide wiring, and it has to run after initialize. WorkerThread needs
   * contextProvider. Both presenters need the chat, matchmaking, HCAnalytics and profile
   * singletons from initialize. Only the Ludo presenter also takes TotalDiceRollsProperty.
   */
  private void initialize2(dagger.c.AppModule applicationModule, dagger.c.NetworkModule networkModule, dagger.c.DataModule dataModule)
  {
    // WorkerThread is app-wide. Both game activities and every AgoraViewService built in a bingo
    // subcomponent receive this one instance.
    this.workerThreadProvider = DoubleCheck.provider(com.peldafen.hellochat.agora.WorkerThreadFactory.create(this.contextProvider));
    // LudoWebViewInterface is scoped to the whole component. Every LudoGameActivity instance,
    // including one recreated after a configuration change, gets the same presenter.
    this.ludoGamePresenterProvider = DoubleCheck.provider(com.peldafen.hellochat.LudoGame.LudoGamePresenterFactory.create(this.totalSelfTurnsPropertyProvider, this.totalDiceRollsPropertyProvider, this.softDisconnectionCountPropertyProvider, this.gameStartCountPropertyProvider, this.reasonForFailedPropertyProvider, this.hcAnalyticsProvider, this.gameTypePropertyProvider));
    // The Carrom presenter is cached for the component's whole life, like the Ludo one, so each
    // CarromGameActivity receives the same presenter object.
    this.carromGamePresenterProvider = DoubleCheck.provider(com.peldafen.hellochat.CarromGame.CarromGamePresenterFactory.create(this.totalSelfTurnsPropertyProvider, this.softDisconnectionCountPropertyProvider, this.gameStartCountPropertyProvider, this.reasonForFailedPropertyProvider, this.hcAnalyticsProvider, this.gameTypePropertyProvider));
    // NullLiveDelegate and NullBingoDelegate are app-wide even though only the bingo subcomponents
    // use them. A later bingo activity or fragment reuses the same instances rather than getting
    // new ones.
    this.nullLiveDelegateProvider = DoubleCheck.provider(com.peldafen.hellochat.LiveStream.NullLiveDelegateFactory.create());
    // Each BingoFragment subcomponent hands this single delegate to all three of its bingo
    // services.
    this.nullBingoDelegateProvider = DoubleCheck.provider(com.peldafen.hellochat.bingo.NullBingoDelegateFactory.create());
  }

  /**
   * Returns a new injector on each call. Only injectHelloChatApplication calls it, once per
   * application injection.
   */
  private DispatchingAndroidInjector<Activity> activityInjector()
  {
    // The second map, keyed by class name, is empty, so lookup happens by Class alone.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector()
  {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Besides the application, this framework fragment injector is handed to OorActivity, both
   * next-show popups, the two game activities and MainActivity. Each call gives a separate
   * instance.
   */
  private DispatchingAndroidInjector<Fragment> fragmentInjector()
  {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * The service and content provider injectors are read only by injectHelloChatApplication.
   */
  private DispatchingAndroidInjector<Service> serviceInjector()
  {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector()
  {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Passes the stored data module and the shared GetDivaSlotsDatabase instance to dagger.c.DataModule_ProvideDivaSlotsDatabaseFactory.provideDivaSlotsDatabase each
   * time it is called. The returned DivaSlotsDatabase is not cached here, so each injection asks
   * again.
   */
  private com.peldafen.hellochat.database.DivaSlotsDatabase divaSlotsDatabase()
  {
    // Whichever caller first reaches getDivaSlotsDatabaseProvider.get(), whether here, through
    // divaSlotsDatabaseProvider or while UserInfoRepository is built, creates the singleton. Its
    // constructor then posts the first ready value.
    return dagger.c.DataModule_ProvideDivaSlotsDatabaseFactory.provideDivaSlotsDatabase(this.dataModule, this.getDivaSlotsDatabaseProvider.get());
  }

  @Override
  public void inject(HelloChatApplication helloChatApplication)
  {
    // The only injection entry on the component. It forwards to injectHelloChatApplication and
    // discards the return value, so the caller's application object is filled in place.
    injectHelloChatApplication(helloChatApplication);
  }

  /**
   * Has no scoped bindings. The constructor keeps nothing, and inject receives the same activity
   * and sets its fields directly.
   */
  private final class OorActivitySubcomponentImpl
    implements dagger.c.l.OorActivitySubcomponent
  {
    private OorActivitySubcomponentImpl(OorActivity oorActivity)
    {
    }

    /**
     * Builds a new support fragment injector per call over the component's sixteen activity
     * entries. No fragment class is among its keys.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private OorActivity injectOorActivity(OorActivity oorActivity)
    {
      // Sets the two fragment injector fields that DaggerAppCompatActivity declares, then
      // OorActivity's own view model factory.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(oorActivity, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(oorActivity, DaggerAppComponent.this.fragmentInjector());
      com.peldafen.hellochat.View.OorActivityInjector.injectViewModelFactory(oorActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return oorActivity;
    }

    @Override
    public void inject(OorActivity oorActivity)
    {
      injectOorActivity(oorActivity);
    }
  }

  /**
   * Holds the activity between seedInstance and build. AndroidInjector.Builder.create calls the
   * two in that order, so each builder from the provider is used for one activity and then
   * dropped.
   */
  private final class OorActivitySubcomponentBuilder
    extends dagger.c.l.OorActivitySubcomponent.Builder
  {
    private OorActivity activity;

    @Override
    public void seedInstance(OorActivity oorActivity)
    {
      // checkNotNull throws NullPointerException on a null activity, so a builder never holds null
      // after seeding.
      this.activity = Preconditions.checkNotNull(oorActivity);
    }

    @Override
    public dagger.c.l.OorActivitySubcomponent build()
    {
      // Throws IllegalStateException if seedInstance was never called, which can only happen when
      // build is invoked directly rather than through create.
      Preconditions.checkBuilderRequirement(this.activity, OorActivity.class);
      return new OorActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Same shape as the Oor subcomponent: two fragment injectors and the view model factory, with
   * nothing scoped to this activity.
   */
  private final class NextShowPopupNormalPlayerActivitySubcomponentImpl
    implements dagger.c.n.NextShowPopupNormalPlayerActivitySubcomponent
  {
    private NextShowPopupNormalPlayerActivitySubcomponentImpl(NextShowPopupNormalPlayerActivity nextShowPopupNormalPlayerActivity)
    {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private NextShowPopupNormalPlayerActivity injectNextShowPopupNormalPlayerActivity(NextShowPopupNormalPlayerActivity nextShowPopupNormalPlayerActivity)
    {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(nextShowPopupNormalPlayerActivity, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(nextShowPopupNormalPlayerActivity, DaggerAppComponent.this.fragmentInjector());
      // The view model factory set here is the app-wide one, whose map includes
      // NextSlotPopupNormalViewModel.
      com.peldafen.hellochat.View.NextShowPopupNormalPlayerActivityInjector.injectViewModelFactory(nextShowPopupNormalPlayerActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return nextShowPopupNormalPlayerActivity;
    }

    @Override
    public void inject(NextShowPopupNormalPlayerActivity nextShowPopupNormalPlayerActivity)
    {
      injectNextShowPopupNormalPlayerActivity(nextShowPopupNormalPlayerActivity);
    }
  }

  private final class NextShowPopupNormalPlayerActivitySubcomponentBuilder
    extends dagger.c.n.NextShowPopupNormalPlayerActivitySubcomponent.Builder
  {
    private NextShowPopupNormalPlayerActivity activity;

    @Override
    public void seedInstance(NextShowPopupNormalPlayerActivity nextShowPopupNormalPlayerActivity)
    {
      this.activity = Preconditions.checkNotNull(nextShowPopupNormalPlayerActivity);
    }

    @Override
    public dagger.c.n.NextShowPopupNormalPlayerActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, NextShowPopupNormalPlayerActivity.class);
      return new NextShowPopupNormalPlayerActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Mirrors the normal-player popup subcomponent field for field, with the diva activity type in
   * place of the normal one.
   */
  private final class NextShowPopupDivaActivitySubcomponentImpl
    implements dagger.c.m.NextShowPopupDivaActivitySubcomponent
  {
    private NextShowPopupDivaActivitySubcomponentImpl(NextShowPopupDivaActivity nextShowPopupDivaActivity)
    {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private NextShowPopupDivaActivity injectNextShowPopupDivaActivity(NextShowPopupDivaActivity nextShowPopupDivaActivity)
    {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(nextShowPopupDivaActivity, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(nextShowPopupDivaActivity, DaggerAppComponent.this.fragmentInjector());
      com.peldafen.hellochat.View.NextShowPopupDivaActivityInjector.injectViewModelFactory(nextShowPopupDivaActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return nextShowPopupDivaActivity;
    }

    @Override
    public void inject(NextShowPopupDivaActivity nextShowPopupDivaActivity)
    {
      injectNextShowPopupDivaActivity(nextShowPopupDivaActivity);
    }
  }

  private final class NextShowPopupDivaActivitySubcomponentBuilder
    extends dagger.c.m.NextShowPopupDivaActivitySubcomponent.Builder
  {
    private NextShowPopupDivaActivity activity;

    @Override
    public void seedInstance(NextShowPopupDivaActivity nextShowPopupDivaActivity)
    {
      this.activity = Preconditions.checkNotNull(nextShowPopupDivaActivity);
    }

    @Override
    public dagger.c.m.NextShowPopupDivaActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, NextShowPopupDivaActivity.class);
      return new NextShowPopupDivaActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Holds the live streaming objects for one bingo activity instance. Viewer, host and participant
   * services, LiveServiceManager and LiveController are scoped to this subcomponent, so a new
   * bingo activity gets new ones. NullLiveDelegate and WorkerThread stay app-wide. The three
   * bingo fragment subcomponents are nested here so they can reach this activity's LiveController
   * and fragment injector.
   */
  private final class BingoGameActivitySubcomponentImpl
    implements dagger.c.b_2.BingoGameActivitySubcomponent
  {
    /**
     * These three fragment builder providers are this activity's counterparts to the component's
     * activity builder providers. Like those, each get() returns a new builder.
     */
    private Provider<dagger.c.w.BingoFragmentSubcomponent.Builder> bingoFragmentInjectorProvider;
    private Provider<dagger.c.v.BingoDetailFragmentSubcomponent.Builder> bingoDetailFragmentInjectorProvider;
    private Provider<dagger.c.u.BingoCardFragmentSubcomponent.Builder> bingoCardFragmentInjectorProvider;
    private Provider<com.peldafen.hellochat.Utils.LiveWebsocketDispatcher> liveWebsocketDispatcherProvider;
    private Provider<com.peldafen.hellochat.LiveStream.ViewerService> viewerServiceProvider;
    private Provider<com.peldafen.hellochat.LiveStream.HostService> hostServiceProvider;
    private Provider<com.peldafen.hellochat.LiveStream.ParticipantService> participantServiceProvider;
    private Provider<com.peldafen.hellochat.LiveStream.LiveServiceManager> liveServiceManagerProvider;
    /**
     * Bound to the seeded BingoGameActivity. It is the only reference this subcomponent keeps to
     * the activity, because the constructor passes the activity straight to initialize.
     */
    private Provider<BingoGameActivity> activityProvider;
    private Provider<com.peldafen.hellochat.LiveStream.AgoraViewService> agoraViewServiceProvider;
    /**
     * LiveController links this activity subcomponent to its BingoFragment subcomponents, which
     * reach it through BingoGameActivitySubcomponentImpl.this.
     */
    private Provider<com.peldafen.hellochat.LiveStream.LiveController> liveControllerProvider;

    private BingoGameActivitySubcomponentImpl(BingoGameActivity bingoGameActivity)
    {
      initialize(bingoGameActivity);
    }

    /**
     * Nineteen keys: the component's sixteen activity builders plus this activity's three bingo
     * fragment builders. A fresh map is built per call, and the three fragment fields must already
     * be set, which the constructor's call to initialize ensures.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories()
    {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivityInjectorProvider)
          .put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivityInjectorProvider)
          .put(AchievementActivity.class, (Provider) DaggerAppComponent.this.achievementActivityInjectorProvider)
          .put(LudoGameActivity.class, (Provider) DaggerAppComponent.this.ludoGameActivityInjectorProvider)
          .put(CarromGameActivity.class, (Provider) DaggerAppComponent.this.carromGameActivityInjectorProvider)
          .put(LoginLoadingActivity.class, (Provider) DaggerAppComponent.this.loginLoadingActivityInjectorProvider)
          .put(GenderSelectionActivity.class, (Provider) DaggerAppComponent.this.genderSelectionActivityInjectorProvider)
          .put(ForcedUpdatePopUpActivity.class, (Provider) DaggerAppComponent.this.forcedUpdatePopUpActivityInjectorProvider)
          .put(PenaltyDialogActivity.class, (Provider) DaggerAppComponent.this.penaltyDialogActivityInjectorProvider)
          .put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivityInjectorProvider)
          .put(DisconnectionPopUpActivity.class, (Provider) DaggerAppComponent.this.disconnectionPopUpActivityInjectorProvider)
          .put(DiscoveryActivity.class, (Provider) DaggerAppComponent.this.discoveryActivityInjectorProvider)
          .put(BingoGameActivity.class, (Provider) DaggerAppComponent.this.bingoGameActivityInjectorProvider)
          .put(NextShowPopupDivaActivity.class, (Provider) DaggerAppComponent.this.nextShowPopupDivaActivityInjectorProvider)
          .put(NextShowPopupNormalPlayerActivity.class, (Provider) DaggerAppComponent.this.nextShowPopupNormalPlayerActivityInjectorProvider)
          .put(OorActivity.class, (Provider) DaggerAppComponent.this.oorActivityInjectorProvider)
          .put(com.peldafen.hellochat.View.BingoFragment.class, (Provider) this.bingoFragmentInjectorProvider)
          .put(com.peldafen.hellochat.View.bingo.BingoDetailFragment.class, (Provider) this.bingoDetailFragmentInjectorProvider)
          .put(com.peldafen.hellochat.View.bingo.BingoCardFragment.class, (Provider) this.bingoCardFragmentInjectorProvider)
          .build();
    }

    /**
     * Given to the activity, and through child injectors to each of its three bingo fragment
     * kinds. Every call makes a new injector over a new map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(BingoGameActivity bingoGameActivity)
    {
      // The anonymous providers capture BingoGameActivitySubcomponentImpl.this, so each fragment
      // subcomponent they build can reach this activity's LiveController and fragment injectors.
      this.bingoFragmentInjectorProvider = new Provider<dagger.c.w.BingoFragmentSubcomponent.Builder>()
      {
        @Override
        public dagger.c.w.BingoFragmentSubcomponent.Builder get()
        {
          return new BingoFragmentSubcomponentBuilder();
        }
      };
      this.bingoDetailFragmentInjectorProvider = new Provider<dagger.c.v.BingoDetailFragmentSubcomponent.Builder>()
      {
        @Override
        public dagger.c.v.BingoDetailFragmentSubcomponent.Builder get()
        {
          return new BingoDetailFragmentSubcomponentBuilder();
        }
      };
      this.bingoCardFragmentInjectorProvider = new Provider<dagger.c.u.BingoCardFragmentSubcomponent.Builder>()
      {
        @Override
        public dagger.c.u.BingoCardFragmentSubcomponent.Builder get()
        {
          return new BingoCardFragmentSubcomponentBuilder();
        }
      };
      // Neither LiveWebsocketDispatcher nor the WsListener factory under it is wrapped in
      // DoubleCheck, so this subcomponent does not cache a handler. Each of the three services
      // below asks for one separately when it is first built.
      this.liveWebsocketDispatcherProvider = com.peldafen.hellochat.Utils.LiveWebsocketDispatcherFactory.create(com.peldafen.hellochat.Utils.WsListenerFactory.create());
      // The three live services are cached per activity subcomponent, and all are built with the
      // app-wide NullLiveDelegate.
      this.viewerServiceProvider = DoubleCheck.provider(com.peldafen.hellochat.LiveStream.ViewerServiceFactory.create(this.liveWebsocketDispatcherProvider, DaggerAppComponent.this.nullLiveDelegateProvider));
      this.hostServiceProvider = DoubleCheck.provider(com.peldafen.hellochat.LiveStream.HostServiceFactory.create(this.liveWebsocketDispatcherProvider, DaggerAppComponent.this.nullLiveDelegateProvider));
      this.participantServiceProvider = DoubleCheck.provider(com.peldafen.hellochat.LiveStream.ParticipantServiceFactory.create(this.liveWebsocketDispatcherProvider, DaggerAppComponent.this.nullLiveDelegateProvider));
      // LiveServiceManager takes the viewer, host and participant providers, so the three lines
      // above must run first.
      this.liveServiceManagerProvider = DoubleCheck.provider(com.peldafen.hellochat.LiveStream.LiveServiceManagerFactory.create(this.viewerServiceProvider, this.hostServiceProvider, this.participantServiceProvider));
      // The seeded activity is bound through InstanceFactory, which returns this same object on
      // every get(). AgoraViewService is the only binding here that needs it, so this line must
      // stay before the next.
      this.activityProvider = InstanceFactory.create(bingoGameActivity);
      // AgoraViewService is not scoped, so nothing here caches it. LiveController, cached just
      // below, is the only binding that depends on it.
      this.agoraViewServiceProvider = com.peldafen.hellochat.LiveStream.AgoraViewServiceFactory.create(this.activityProvider, DaggerAppComponent.this.workerThreadProvider, DaggerAppComponent.this.nullLiveDelegateProvider);
      // LiveController is scoped to the activity subcomponent. Every BingoFragment injected
      // under this activity shares it through LiveManager.
      this.liveControllerProvider = DoubleCheck.provider(com.peldafen.hellochat.LiveStream.LiveControllerFactory.create(this.liveServiceManagerProvider, this.agoraViewServiceProvider));
    }

    /**
     * No live or bingo object is injected into the activity itself. Only its two fragment
     * injectors are set, and BingoFragment receives LiveManager.
     */
    private BingoGameActivity injectBingoGameActivity(BingoGameActivity bingoGameActivity)
    {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(bingoGameActivity, getSupportFragmentInjector());
      // As on the home screen, the framework fragment injector comes from this subcomponent's
      // nineteen-key map, not from the component's sixteen-key one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(bingoGameActivity, getFragmentInjector());
      return bingoGameActivity;
    }

    private DispatchingAndroidInjector<Fragment> getFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(BingoGameActivity bingoGameActivity)
    {
      injectBingoGameActivity(bingoGameActivity);
    }

    /**
     * A new BingoCardFragmentSubcomponentImpl is built for each card fragment injection, so the
     * adapter cached here belongs to that one fragment.
     */
    private final class BingoCardFragmentSubcomponentImpl
      implements dagger.c.u.BingoCardFragmentSubcomponent
    {
      private Provider<com.peldafen.hellochat.state.BingoCardAdapter> bingoCardAdapterProvider;

      private BingoCardFragmentSubcomponentImpl(com.peldafen.hellochat.View.bingo.BingoCardFragment bingoCardFragment)
      {
        initialize(bingoCardFragment);
      }

      private void initialize(com.peldafen.hellochat.View.bingo.BingoCardFragment bingoCardFragment)
      {
        this.bingoCardAdapterProvider = DoubleCheck.provider(com.peldafen.hellochat.state.BingoCardAdapterFactory.create());
      }

      private com.peldafen.hellochat.View.bingo.BingoCardFragment injectBingoCardFragment(com.peldafen.hellochat.View.bingo.BingoCardFragment bingoCardFragment)
      {
        // The child injector is the activity's support injector, so a fragment nested inside a
        // bingo card fragment is looked up in the same nineteen-key map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(bingoCardFragment, BingoGameActivitySubcomponentImpl.this.getSupportFragmentInjector());
        // The first get() builds the adapter. Nothing else in this subcomponent reads it.
        com.peldafen.hellochat.View.bingo.BingoCardFragmentInjector.injectBingoCardAdapter(bingoCardFragment, this.bingoCardAdapterProvider.get());
        return bingoCardFragment;
      }

      @Override
      public void inject(com.peldafen.hellochat.View.bingo.BingoCardFragment bingoCardFragment)
      {
        injectBingoCardFragment(bingoCardFragment);
      }
    }

    private final class BingoCardFragmentSubcomponentBuilder
      extends dagger.c.u.BingoCardFragmentSubcomponent.Builder
    {
      private com.peldafen.hellochat.View.bingo.BingoCardFragment fragment;

      @Override
      public void seedInstance(com.peldafen.hellochat.View.bingo.BingoCardFragment bingoCardFragment)
      {
        this.fragment = Preconditions.checkNotNull(bingoCardFragment);
      }

      @Override
      public dagger.c.u.BingoCardFragmentSubcomponent build()
      {
        Preconditions.checkBuilderRequirement(this.fragment, com.peldafen.hellochat.View.bingo.BingoCardFragment.class);
        return new BingoCardFragmentSubcomponentImpl(this.fragment);
      }
    }

    /**
     * BingoDetailFragment receives only its child fragment injector and has no bindings of its
     * own.
     */
    private final class BingoDetailFragmentSubcomponentImpl
      implements dagger.c.v.BingoDetailFragmentSubcomponent
    {
      private BingoDetailFragmentSubcomponentImpl(com.peldafen.hellochat.View.bingo.BingoDetailFragment bingoDetailFragment)
      {
      }

      private com.peldafen.hellochat.View.bingo.BingoDetailFragment injectBingoDetailFragment(com.peldafen.hellochat.View.bingo.BingoDetailFragment bingoDetailFragment)
      {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(bingoDetailFragment, BingoGameActivitySubcomponentImpl.this.getSupportFragmentInjector());
        return bingoDetailFragment;
      }

      @Override
      public void inject(com.peldafen.hellochat.View.bingo.BingoDetailFragment bingoDetailFragment)
      {
        injectBingoDetailFragment(bingoDetailFragment);
      }
    }

    private final class BingoDetailFragmentSubcomponentBuilder
      extends dagger.c.v.BingoDetailFragmentSubcomponent.Builder
    {
      private com.peldafen.hellochat.View.bingo.BingoDetailFragment fragment;

      @Override
      public void seedInstance(com.peldafen.hellochat.View.bingo.BingoDetailFragment bingoDetailFragment)
      {
        this.fragment = Preconditions.checkNotNull(bingoDetailFragment);
      }

      @Override
      public dagger.c.v.BingoDetailFragmentSubcomponent build()
      {
        Preconditions.checkBuilderRequirement(this.fragment, com.peldafen.hellochat.View.bingo.BingoDetailFragment.class);
        return new BingoDetailFragmentSubcomponentImpl(this.fragment);
      }
    }

    /**
     * The bingo message dispatcher, the three bingo services, BingoServiceManager, BingoController and
     * LiveManager are scoped to this fragment subcomponent. They are rebuilt for every
     * BingoFragment instance. LiveController comes from the enclosing activity subcomponent,
     * and NullBingoDelegate and BingoStateRepository are app-wide.
     */
    private final class BingoFragmentSubcomponentImpl
      implements dagger.c.w.BingoFragmentSubcomponent
    {
      /**
       * Every field here belongs to one fragment subcomponent. Two BingoFragments under one
       * activity therefore get separate bingo services, controllers and LiveManagers, but the same
       * LiveController.
       */
      private Provider<com.peldafen.hellochat.bingo.BingoWebsocketMessageDispatcher> bingoDispatcherProvider;
      private Provider<com.peldafen.hellochat.bingo.BingoHostService> bingoHostServiceProvider;
      private Provider<com.peldafen.hellochat.bingo.BingoParticipantService> bingoParticipantServiceProvider;
      private Provider<com.peldafen.hellochat.bingo.BingoViewerService> bingoViewerServiceProvider;
      private Provider<com.peldafen.hellochat.bingo.BingoServiceManager> bingoServiceManagerProvider;
      private Provider<com.peldafen.hellochat.bingo.BingoController> bingoControllerProvider;
      private Provider<com.peldafen.hellochat.LiveStream.LiveManager> liveManagerProvider;

      private BingoFragmentSubcomponentImpl(com.peldafen.hellochat.View.BingoFragment bingoFragment)
      {
        initialize(bingoFragment);
      }

      private void initialize(com.peldafen.hellochat.View.BingoFragment bingoFragment)
      {
        // As with the live socket handler, BingoWebsocketMessageDispatcher and its WsListener are not cached
        // here. Each of the three bingo services asks for one separately.
        this.bingoDispatcherProvider = com.peldafen.hellochat.bingo.BingoWebsocketMessageDispatcherFactory.create(com.peldafen.hellochat.Utils.WsListenerFactory.create());
        // Each bingo service takes the unscoped dispatcher provider and the app-wide
        // NullBingoDelegate.
        this.bingoHostServiceProvider = DoubleCheck.provider(com.peldafen.hellochat.bingo.BingoHostServiceFactory.create(this.bingoDispatcherProvider, DaggerAppComponent.this.nullBingoDelegateProvider));
        this.bingoParticipantServiceProvider = DoubleCheck.provider(com.peldafen.hellochat.bingo.BingoParticipantServiceFactory.create(this.bingoDispatcherProvider, DaggerAppComponent.this.nullBingoDelegateProvider));
        this.bingoViewerServiceProvider = DoubleCheck.provider(com.peldafen.hellochat.bingo.BingoViewerServiceFactory.create(this.bingoDispatcherProvider, DaggerAppComponent.this.nullBingoDelegateProvider));
        // BingoServiceManager must come after the three services it takes, and it receives them in
        // host, participant, viewer order.
        this.bingoServiceManagerProvider = DoubleCheck.provider(com.peldafen.hellochat.bingo.BingoServiceManagerFactory.create(this.bingoHostServiceProvider, this.bingoParticipantServiceProvider, this.bingoViewerServiceProvider));
        // BingoController combines this fragment's service manager with the app-wide
        // BingoStateRepository, the same repository BingoStateViewModel is built on.
        this.bingoControllerProvider = DoubleCheck.provider(com.peldafen.hellochat.bingo.BingoControllerFactory.create(this.bingoServiceManagerProvider, DaggerAppComponent.this.bingoStateRepositoryProvider));
        // LiveManager takes the activity's LiveController provider and this fragment's controller.
        // Both are cached, so every get() returns the same LiveManager with the same parts.
        this.liveManagerProvider = DoubleCheck.provider(com.peldafen.hellochat.LiveStream.LiveManagerFactory.create(BingoGameActivitySubcomponentImpl.this.liveControllerProvider, this.bingoControllerProvider));
      }

      private com.peldafen.hellochat.View.BingoFragment injectBingoFragment(com.peldafen.hellochat.View.BingoFragment bingoFragment)
      {
        // The fragment's child injector is the activity's nineteen-key support injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(bingoFragment, BingoGameActivitySubcomponentImpl.this.getSupportFragmentInjector());
        // NullLiveDelegate injected here is the same app-wide instance the activity's live
        // services were built with. The fragment and those services therefore share one delegate.
        com.peldafen.hellochat.View.BingoFragmentInjector.injectLiveManager(bingoFragment, this.liveManagerProvider.get());
        // The view model factory is the app-wide one, and BingoStateViewModel is among its seven
        // entries.
        com.peldafen.hellochat.View.BingoFragmentInjector.injectViewModelFactory(bingoFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        com.peldafen.hellochat.View.BingoFragmentInjector.injectNullLiveDelegate(bingoFragment, DaggerAppComponent.this.nullLiveDelegateProvider.get());
        return bingoFragment;
      }

      @Override
      public void inject(com.peldafen.hellochat.View.BingoFragment bingoFragment)
      {
        injectBingoFragment(bingoFragment);
      }
    }

    /**
     * Builds one BingoFragment subcomponent per fragment injection. A fragment injected again
     * later gets a new subcomponent and new bingo services.
     */
    private final class BingoFragmentSubcomponentBuilder
      extends dagger.c.w.BingoFragmentSubcomponent.Builder
    {
      private com.peldafen.hellochat.View.BingoFragment fragment;

      @Override
      public void seedInstance(com.peldafen.hellochat.View.BingoFragment bingoFragment)
      {
        this.fragment = Preconditions.checkNotNull(bingoFragment);
      }

      @Override
      public dagger.c.w.BingoFragmentSubcomponent build()
      {
        Preconditions.checkBuilderRequirement(this.fragment, com.peldafen.hellochat.View.BingoFragment.class);
        return new BingoFragmentSubcomponentImpl(this.fragment);
      }
    }
  }

  /**
   * Each BingoGameActivity injection goes through a new builder from
   * bingoGameActivityInjectorProvider, so a recreated activity gets a new LiveController and new
   * live services.
   */
  private final class BingoGameActivitySubcomponentBuilder
    extends dagger.c.b_2.BingoGameActivitySubcomponent.Builder
  {
    private BingoGameActivity activity;

    @Override
    public void seedInstance(BingoGameActivity bingoGameActivity)
    {
      this.activity = Preconditions.checkNotNull(bingoGameActivity);
    }

    @Override
    public dagger.c.b_2.BingoGameActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, BingoGameActivity.class);
      return new BingoGameActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * inject sets nothing for DiscoveryActivity. The entry still lets DispatchingAndroidInjector
   * find a factory for this class instead of throwing.
   */
  private final class DiscoveryActivitySubcomponentImpl
    implements dagger.c.e.DiscoveryActivitySubcomponent
  {
    private DiscoveryActivitySubcomponentImpl(DiscoveryActivity discoveryActivity)
    {
    }

    @Override
    public void inject(DiscoveryActivity discoveryActivity)
    {
    }
  }

  private final class DiscoveryActivitySubcomponentBuilder
    extends dagger.c.e.DiscoveryActivitySubcomponent.Builder
  {
    private DiscoveryActivity activity;

    @Override
    public void seedInstance(DiscoveryActivity discoveryActivity)
    {
      this.activity = Preconditions.checkNotNull(discoveryActivity);
    }

    @Override
    public dagger.c.e.DiscoveryActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, DiscoveryActivity.class);
      return new DiscoveryActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Binds the seeded activity as an AppCompatActivity, and builds a NetworkConnection and a
   * NetworkHandler scoped to this one activity. No fragment injectors are set.
   */
  private final class DisconnectionPopUpActivitySubcomponentImpl
    implements dagger.c.d_2.DisconnectionPopUpActivitySubcomponent
  {
    private Provider<DisconnectionPopUpActivity> activityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<com.peldafen.hellochat.network.NetworkConnection> networkConnectionProvider;
    private Provider<com.peldafen.hellochat.network.NetworkHandler> networkHandlerProvider;

    private DisconnectionPopUpActivitySubcomponentImpl(DisconnectionPopUpActivity disconnectionPopUpActivity)
    {
      initialize(disconnectionPopUpActivity);
    }

    private void initialize(DisconnectionPopUpActivity disconnectionPopUpActivity)
    {
      // InstanceFactory returns this activity on every get(). It is the root of the three bindings
      // below, so it must be assigned first.
      this.activityProvider = InstanceFactory.create(disconnectionPopUpActivity);
      // The raw cast lets the activity provider serve as the AppCompatActivity binding.
      // DoubleCheck over an InstanceFactory still returns the same activity object.
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
      // NetworkConnection's constructor only stores the Context it is given. isConnected needs
      // setUp to have run first, since only setUp assigns connectivityManager.
      this.networkConnectionProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkConnectionFactory.create((Provider) this.appCompatActivityProvider));
      // NetworkHandler receives the same activity and the NetworkConnection above, both cached per
      // activity, so the handler works over one connection object.
      this.networkHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkHandlerFactory.create((Provider) this.appCompatActivityProvider, this.networkConnectionProvider));
    }

    private DisconnectionPopUpActivity injectDisconnectionPopUpActivity(DisconnectionPopUpActivity disconnectionPopUpActivity)
    {
      // The handler is the only field this popup receives.
      com.peldafen.hellochat.View.DisconnectionPopUpActivityInjector.injectNetworkHandler(disconnectionPopUpActivity, this.networkHandlerProvider.get());
      return disconnectionPopUpActivity;
    }

    @Override
    public void inject(DisconnectionPopUpActivity disconnectionPopUpActivity)
    {
      injectDisconnectionPopUpActivity(disconnectionPopUpActivity);
    }
  }

  private final class DisconnectionPopUpActivitySubcomponentBuilder
    extends dagger.c.d_2.DisconnectionPopUpActivitySubcomponent.Builder
  {
    private DisconnectionPopUpActivity activity;

    @Override
    public void seedInstance(DisconnectionPopUpActivity disconnectionPopUpActivity)
    {
      this.activity = Preconditions.checkNotNull(disconnectionPopUpActivity);
    }

    @Override
    public dagger.c.d_2.DisconnectionPopUpActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, DisconnectionPopUpActivity.class);
      return new DisconnectionPopUpActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * The same network binding chain as the disconnection popup, plus HCAnalytics and UserProperties
   * from the component.
   */
  private final class VideoPlayerActivitySubcomponentImpl
    implements dagger.c.p.VideoPlayerActivitySubcomponent
  {
    private Provider<VideoPlayerActivity> activityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<com.peldafen.hellochat.network.NetworkConnection> networkConnectionProvider;
    private Provider<com.peldafen.hellochat.network.NetworkHandler> networkHandlerProvider;

    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivity videoPlayerActivity)
    {
      initialize(videoPlayerActivity);
    }

    private void initialize(VideoPlayerActivity videoPlayerActivity)
    {
      this.activityProvider = InstanceFactory.create(videoPlayerActivity);
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
      this.networkConnectionProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkConnectionFactory.create((Provider) this.appCompatActivityProvider));
      this.networkHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkHandlerFactory.create((Provider) this.appCompatActivityProvider, this.networkConnectionProvider));
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity)
    {
      // The HCAnalytics and UserProperties set here are the same instances the main and home
      // screens receive.
      com.peldafen.hellochat.View.VideoPlayerActivityInjector.injectHcAnalytics(videoPlayerActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.View.VideoPlayerActivityInjector.injectUserProperties(videoPlayerActivity, DaggerAppComponent.this.userPropertiesProvider.get());
      com.peldafen.hellochat.View.VideoPlayerActivityInjector.injectNetworkHandler(videoPlayerActivity, this.networkHandlerProvider.get());
      return videoPlayerActivity;
    }

    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity)
    {
      injectVideoPlayerActivity(videoPlayerActivity);
    }
  }

  private final class VideoPlayerActivitySubcomponentBuilder
    extends dagger.c.p.VideoPlayerActivitySubcomponent.Builder
  {
    private VideoPlayerActivity activity;

    @Override
    public void seedInstance(VideoPlayerActivity videoPlayerActivity)
    {
      this.activity = Preconditions.checkNotNull(videoPlayerActivity);
    }

    @Override
    public dagger.c.p.VideoPlayerActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, VideoPlayerActivity.class);
      return new VideoPlayerActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Has no activity-scoped bindings and no fragment injectors. Every penalty dialog receives the
   * same app-wide WasPenaltyFacedProperty and HCAnalytics instances.
   */
  private final class PenaltyDialogActivitySubcomponentImpl
    implements dagger.c.o.PenaltyDialogActivitySubcomponent
  {
    private PenaltyDialogActivitySubcomponentImpl(PenaltyDialogActivity penaltyDialogActivity)
    {
    }

    private PenaltyDialogActivity injectPenaltyDialogActivity(PenaltyDialogActivity penaltyDialogActivity)
    {
      // Sets WasPenaltyFacedProperty, the same object that ExtendedSessionEvent holds.
      com.peldafen.hellochat.View.PenaltyDialogActivityInjector.injectWasPenaltyFacedProperty(penaltyDialogActivity, DaggerAppComponent.this.wasPenaltyFacedPropertyProvider.get());
      com.peldafen.hellochat.View.PenaltyDialogActivityInjector.injectHcAnalytics(penaltyDialogActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      return penaltyDialogActivity;
    }

    @Override
    public void inject(PenaltyDialogActivity penaltyDialogActivity)
    {
      injectPenaltyDialogActivity(penaltyDialogActivity);
    }
  }

  private final class PenaltyDialogActivitySubcomponentBuilder
    extends dagger.c.o.PenaltyDialogActivitySubcomponent.Builder
  {
    private PenaltyDialogActivity activity;

    @Override
    public void seedInstance(PenaltyDialogActivity penaltyDialogActivity)
    {
      this.activity = Preconditions.checkNotNull(penaltyDialogActivity);
    }

    @Override
    public dagger.c.o.PenaltyDialogActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, PenaltyDialogActivity.class);
      return new PenaltyDialogActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * The same network chain as the other popup subcomponents, plus HCAnalytics, which holds the
   * forced update shown and acted events.
   */
  private final class ForcedUpdatePopUpActivitySubcomponentImpl
    implements dagger.c.f.ForcedUpdatePopUpActivitySubcomponent
  {
    private Provider<ForcedUpdatePopUpActivity> activityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<com.peldafen.hellochat.network.NetworkConnection> networkConnectionProvider;
    private Provider<com.peldafen.hellochat.network.NetworkHandler> networkHandlerProvider;

    private ForcedUpdatePopUpActivitySubcomponentImpl(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity)
    {
      initialize(forcedUpdatePopUpActivity);
    }

    private void initialize(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity)
    {
      this.activityProvider = InstanceFactory.create(forcedUpdatePopUpActivity);
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
      this.networkConnectionProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkConnectionFactory.create((Provider) this.appCompatActivityProvider));
      this.networkHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkHandlerFactory.create((Provider) this.appCompatActivityProvider, this.networkConnectionProvider));
    }

    private ForcedUpdatePopUpActivity injectForcedUpdatePopUpActivity(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity)
    {
      com.peldafen.hellochat.View.ForcedUpdatePopUpActivityInjector.injectHcAnalytics(forcedUpdatePopUpActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.View.ForcedUpdatePopUpActivityInjector.injectNetworkHandler(forcedUpdatePopUpActivity, this.networkHandlerProvider.get());
      return forcedUpdatePopUpActivity;
    }

    @Override
    public void inject(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity)
    {
      injectForcedUpdatePopUpActivity(forcedUpdatePopUpActivity);
    }
  }

  private final class ForcedUpdatePopUpActivitySubcomponentBuilder
    extends dagger.c.f.ForcedUpdatePopUpActivitySubcomponent.Builder
  {
    private ForcedUpdatePopUpActivity activity;

    @Override
    public void seedInstance(ForcedUpdatePopUpActivity forcedUpdatePopUpActivity)
    {
      this.activity = Preconditions.checkNotNull(forcedUpdatePopUpActivity);
    }

    @Override
    public dagger.c.f.ForcedUpdatePopUpActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, ForcedUpdatePopUpActivity.class);
      return new ForcedUpdatePopUpActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * GenderSelectionActivity gets the view model factory, HCAnalytics and a NetworkHandler of its
   * own.
   */
  private final class GenderSelectionActivitySubcomponentImpl
    implements dagger.c.g.GenderSelectionActivitySubcomponent
  {
    private Provider<GenderSelectionActivity> activityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<com.peldafen.hellochat.network.NetworkConnection> networkConnectionProvider;
    private Provider<com.peldafen.hellochat.network.NetworkHandler> networkHandlerProvider;

    private GenderSelectionActivitySubcomponentImpl(GenderSelectionActivity genderSelectionActivity)
    {
      initialize(genderSelectionActivity);
    }

    private void initialize(GenderSelectionActivity genderSelectionActivity)
    {
      this.activityProvider = InstanceFactory.create(genderSelectionActivity);
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
      this.networkConnectionProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkConnectionFactory.create((Provider) this.appCompatActivityProvider));
      this.networkHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkHandlerFactory.create((Provider) this.appCompatActivityProvider, this.networkConnectionProvider));
    }

    private GenderSelectionActivity injectGenderSelectionActivity(GenderSelectionActivity genderSelectionActivity)
    {
      com.peldafen.hellochat.View.GenderSelectionActivityInjector.injectViewModelFactory(genderSelectionActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      com.peldafen.hellochat.View.GenderSelectionActivityInjector.injectHcAnalytics(genderSelectionActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.View.GenderSelectionActivityInjector.injectNetworkHandler(genderSelectionActivity, this.networkHandlerProvider.get());
      return genderSelectionActivity;
    }

    @Override
    public void inject(GenderSelectionActivity genderSelectionActivity)
    {
      injectGenderSelectionActivity(genderSelectionActivity);
    }
  }

  private final class GenderSelectionActivitySubcomponentBuilder
    extends dagger.c.g.GenderSelectionActivitySubcomponent.Builder
  {
    private GenderSelectionActivity activity;

    @Override
    public void seedInstance(GenderSelectionActivity genderSelectionActivity)
    {
      this.activity = Preconditions.checkNotNull(genderSelectionActivity);
    }

    @Override
    public dagger.c.g.GenderSelectionActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, GenderSelectionActivity.class);
      return new GenderSelectionActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * LoginLoadingActivity receives exactly what GenderSelectionActivity does, each through its own
   * subcomponent and its own NetworkHandler.
   */
  private final class LoginLoadingActivitySubcomponentImpl
    implements dagger.c.i.LoginLoadingActivitySubcomponent
  {
    private Provider<LoginLoadingActivity> activityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<com.peldafen.hellochat.network.NetworkConnection> networkConnectionProvider;
    private Provider<com.peldafen.hellochat.network.NetworkHandler> networkHandlerProvider;

    private LoginLoadingActivitySubcomponentImpl(LoginLoadingActivity loginLoadingActivity)
    {
      initialize(loginLoadingActivity);
    }

    private void initialize(LoginLoadingActivity loginLoadingActivity)
    {
      this.activityProvider = InstanceFactory.create(loginLoadingActivity);
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
      this.networkConnectionProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkConnectionFactory.create((Provider) this.appCompatActivityProvider));
      this.networkHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkHandlerFactory.create((Provider) this.appCompatActivityProvider, this.networkConnectionProvider));
    }

    private LoginLoadingActivity injectLoginLoadingActivity(LoginLoadingActivity loginLoadingActivity)
    {
      com.peldafen.hellochat.View.LoginLoadingActivityInjector.injectViewModelFactory(loginLoadingActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      com.peldafen.hellochat.View.LoginLoadingActivityInjector.injectHcAnalytics(loginLoadingActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.View.LoginLoadingActivityInjector.injectNetworkHandler(loginLoadingActivity, this.networkHandlerProvider.get());
      return loginLoadingActivity;
    }

    @Override
    public void inject(LoginLoadingActivity loginLoadingActivity)
    {
      injectLoginLoadingActivity(loginLoadingActivity);
    }
  }

  private final class LoginLoadingActivitySubcomponentBuilder
    extends dagger.c.i.LoginLoadingActivitySubcomponent.Builder
  {
    private LoginLoadingActivity activity;

    @Override
    public void seedInstance(LoginLoadingActivity loginLoadingActivity)
    {
      this.activity = Preconditions.checkNotNull(loginLoadingActivity);
    }

    @Override
    public dagger.c.i.LoginLoadingActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, LoginLoadingActivity.class);
      return new LoginLoadingActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Holds no scoped bindings, so a recreated Carrom activity gets the same WorkerThread,
   * properties, presenter and analytics objects as before. Only the fragment injectors are new.
   */
  private final class CarromGameActivitySubcomponentImpl
    implements dagger.c.c_2.CarromGameActivitySubcomponent
  {
    private CarromGameActivitySubcomponentImpl(CarromGameActivity carromGameActivity)
    {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private CarromGameActivity injectCarromGameActivity(CarromGameActivity carromGameActivity)
    {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(carromGameActivity, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(carromGameActivity, DaggerAppComponent.this.fragmentInjector());
      // WorkerThread is set through BaseGameActivityInjector, also used by LudoGameActivity. The
      // remaining fields go through the Carrom-specific injector. Both game activities receive the
      // same app-wide WorkerThread, NumberOfActivePlayersProperty, GameSessionIDProperty, GameSessionTimeProperty and
      // SessionEndReasonProperty.
      com.peldafen.hellochat.View.BaseGameActivityInjector.injectWorkerThread(carromGameActivity, DaggerAppComponent.this.workerThreadProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectNumberOfActivePlayersProperty(carromGameActivity, DaggerAppComponent.this.numberOfActivePlayersPropertyProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectGameSessionIDProperty(carromGameActivity, DaggerAppComponent.this.gameSessionIDPropertyProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectHcAnalytics(carromGameActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectGameSessionTimeProperty(carromGameActivity, DaggerAppComponent.this.gameSessionTimePropertyProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectSessionEndReasonProperty(carromGameActivity, DaggerAppComponent.this.sessionEndReasonPropertyProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectCarromGamePresenter(carromGameActivity, DaggerAppComponent.this.carromGamePresenterProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectUserProperties(carromGameActivity, DaggerAppComponent.this.userPropertiesProvider.get());
      com.peldafen.hellochat.CarromGame.CarromGameActivityInjector.injectViewModelFactory(carromGameActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return carromGameActivity;
    }

    @Override
    public void inject(CarromGameActivity carromGameActivity)
    {
      injectCarromGameActivity(carromGameActivity);
    }
  }

  private final class CarromGameActivitySubcomponentBuilder
    extends dagger.c.c_2.CarromGameActivitySubcomponent.Builder
  {
    private CarromGameActivity activity;

    @Override
    public void seedInstance(CarromGameActivity carromGameActivity)
    {
      this.activity = Preconditions.checkNotNull(carromGameActivity);
    }

    @Override
    public dagger.c.c_2.CarromGameActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, CarromGameActivity.class);
      return new CarromGameActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Mirrors the Carrom subcomponent. The only Ludo-specific binding is the presenter typed as
   * LudoWebViewInterface.
   */
  private final class LudoGameActivitySubcomponentImpl
    implements dagger.c.j.LudoGameActivitySubcomponent
  {
    private LudoGameActivitySubcomponentImpl(LudoGameActivity ludoGameActivity)
    {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private LudoGameActivity injectLudoGameActivity(LudoGameActivity ludoGameActivity)
    {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(ludoGameActivity, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(ludoGameActivity, DaggerAppComponent.this.fragmentInjector());
      // Same shared WorkerThread path as the Carrom activity. The Ludo-specific injector follows
      // with the same app-wide singletons plus the Ludo presenter.
      com.peldafen.hellochat.View.BaseGameActivityInjector.injectWorkerThread(ludoGameActivity, DaggerAppComponent.this.workerThreadProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectNumberOfActivePlayersProperty(ludoGameActivity, DaggerAppComponent.this.numberOfActivePlayersPropertyProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectGameSessionIDProperty(ludoGameActivity, DaggerAppComponent.this.gameSessionIDPropertyProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectHcAnalytics(ludoGameActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectGameSessionTimeProperty(ludoGameActivity, DaggerAppComponent.this.gameSessionTimePropertyProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectSessionEndReasonProperty(ludoGameActivity, DaggerAppComponent.this.sessionEndReasonPropertyProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectLudoGamePresenter(ludoGameActivity, DaggerAppComponent.this.ludoGamePresenterProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectUserProperties(ludoGameActivity, DaggerAppComponent.this.userPropertiesProvider.get());
      com.peldafen.hellochat.LudoGame.LudoGameActivityInjector.injectViewModelFactory(ludoGameActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return ludoGameActivity;
    }

    @Override
    public void inject(LudoGameActivity ludoGameActivity)
    {
      injectLudoGameActivity(ludoGameActivity);
    }
  }

  private final class LudoGameActivitySubcomponentBuilder
    extends dagger.c.j.LudoGameActivitySubcomponent.Builder
  {
    private LudoGameActivity activity;

    @Override
    public void seedInstance(LudoGameActivity ludoGameActivity)
    {
      this.activity = Preconditions.checkNotNull(ludoGameActivity);
    }

    @Override
    public dagger.c.j.LudoGameActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, LudoGameActivity.class);
      return new LudoGameActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * AchievementFragment is scoped to this subcomponent, so each achievement screen gets a new
   * fragment. It is built over the app-wide achievement property singletons that the achievement
   * analytics events also hold.
   */
  private final class AchievementActivitySubcomponentImpl
    implements dagger.c.a_2.AchievementActivitySubcomponent
  {
    private Provider<com.peldafen.hellochat.View.AchievementFragment> achievementFragmentProvider;

    private AchievementActivitySubcomponentImpl(AchievementActivity achievementActivity)
    {
      initialize(achievementActivity);
    }

    private void initialize(AchievementActivity achievementActivity)
    {
      // Seven inputs, in the order AchievementFragmentFactory.create declares. All are reached
      // through DaggerAppComponent.this, since this subcomponent defines none of them.
      this.achievementFragmentProvider = DoubleCheck.provider(com.peldafen.hellochat.View.AchievementFragmentFactory.create(DaggerAppComponent.this.achievementCurrencyAmountClaimedPropertyProvider, DaggerAppComponent.this.achievementMilestoneTierValuePropertyProvider, DaggerAppComponent.this.achievementTierNumPropertyProvider, DaggerAppComponent.this.achievementProgressPropertyProvider,
          DaggerAppComponent.this.hcAnalyticsProvider, DaggerAppComponent.this.appLaunchCountPropertyProvider, DaggerAppComponent.this.achievementCategoryPropertyProvider));
    }

    private AchievementActivity injectAchievementActivity(AchievementActivity achievementActivity)
    {
      com.peldafen.hellochat.View.AchievementActivityInjector.injectViewModelFactory(achievementActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The first get() creates the fragment during the activity's own injection.
      // AchievementFragment is not keyed in any injector map, so it gets its fields only through
      // this constructor path.
      com.peldafen.hellochat.View.AchievementActivityInjector.injectAchievementFragment(achievementActivity, this.achievementFragmentProvider.get());
      return achievementActivity;
    }

    @Override
    public void inject(AchievementActivity achievementActivity)
    {
      injectAchievementActivity(achievementActivity);
    }
  }

  private final class AchievementActivitySubcomponentBuilder
    extends dagger.c.a_2.AchievementActivitySubcomponent.Builder
  {
    private AchievementActivity activity;

    @Override
    public void seedInstance(AchievementActivity achievementActivity)
    {
      this.activity = Preconditions.checkNotNull(achievementActivity);
    }

    @Override
    public dagger.c.a_2.AchievementActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, AchievementActivity.class);
      return new AchievementActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Keeps one SessionUtils, NetworkHandler, HomeFragment, VideoFeedListFragment and
   * GameListFragment per home screen activity. It also nests three fragment subcomponents whose
   * member injection draws on those same activity-scoped providers.
   */
  private final class HomeScreenActivitySubcomponentImpl
    implements dagger.c.h.HomeScreenActivitySubcomponent
  {
    private Provider<dagger.c.a.a_2.HomeFragmentSubcomponent.Builder> homeFragmentInjectorProvider;
    private Provider<dagger.c.a.b_2.GameListFragmentSubcomponent.Builder> gameListFragmentInjectorProvider;
    private Provider<dagger.c.a.c_2.VideoFeedListFragmentSubcomponent.Builder> videoFeedListFragmentInjectorProvider;
    /**
     * SessionUtils is shared by the activity, HomeFragment and GameListFragment, on both their
     * factory and member-injection paths.
     */
    private Provider<com.peldafen.hellochat.Utils.SessionUtils> sessionUtilsProvider;
    private Provider<HomeScreenActivity> activityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<com.peldafen.hellochat.network.NetworkConnection> networkConnectionProvider;
    private Provider<com.peldafen.hellochat.network.NetworkHandler> networkHandlerProvider;
    private Provider<com.peldafen.hellochat.View.HomeFragment> homeFragmentProvider;
    private Provider<com.peldafen.hellochat.Adapter.VideoFeedAdapter> videoFeedAdapterProvider;
    private Provider<com.peldafen.hellochat.View.VideoFeedListFragment> videoFeedListFragmentProvider;
    private Provider<com.peldafen.hellochat.adapter.GameListAdapter> gameListAdapterProvider;
    private Provider<com.peldafen.hellochat.View.GameListFragment> gameListFragmentProvider;

    private HomeScreenActivitySubcomponentImpl(HomeScreenActivity homeScreenActivity)
    {
      initialize(homeScreenActivity);
    }

    /**
     * The component's sixteen activity keys plus HomeFragment, GameListFragment and
     * VideoFeedListFragment, nineteen in all. The map is built anew per call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories()
    {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivityInjectorProvider)
          .put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivityInjectorProvider)
          .put(AchievementActivity.class, (Provider) DaggerAppComponent.this.achievementActivityInjectorProvider)
          .put(LudoGameActivity.class, (Provider) DaggerAppComponent.this.ludoGameActivityInjectorProvider)
          .put(CarromGameActivity.class, (Provider) DaggerAppComponent.this.carromGameActivityInjectorProvider)
          .put(LoginLoadingActivity.class, (Provider) DaggerAppComponent.this.loginLoadingActivityInjectorProvider)
          .put(GenderSelectionActivity.class, (Provider) DaggerAppComponent.this.genderSelectionActivityInjectorProvider)
          .put(ForcedUpdatePopUpActivity.class, (Provider) DaggerAppComponent.this.forcedUpdatePopUpActivityInjectorProvider)
          .put(PenaltyDialogActivity.class, (Provider) DaggerAppComponent.this.penaltyDialogActivityInjectorProvider)
          .put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivityInjectorProvider)
          .put(DisconnectionPopUpActivity.class, (Provider) DaggerAppComponent.this.disconnectionPopUpActivityInjectorProvider)
          .put(DiscoveryActivity.class, (Provider) DaggerAppComponent.this.discoveryActivityInjectorProvider)
          .put(BingoGameActivity.class, (Provider) DaggerAppComponent.this.bingoGameActivityInjectorProvider)
          .put(NextShowPopupDivaActivity.class, (Provider) DaggerAppComponent.this.nextShowPopupDivaActivityInjectorProvider)
          .put(NextShowPopupNormalPlayerActivity.class, (Provider) DaggerAppComponent.this.nextShowPopupNormalPlayerActivityInjectorProvider)
          .put(OorActivity.class, (Provider) DaggerAppComponent.this.oorActivityInjectorProvider)
          .put(com.peldafen.hellochat.View.HomeFragment.class, (Provider) this.homeFragmentInjectorProvider)
          .put(com.peldafen.hellochat.View.GameListFragment.class, (Provider) this.gameListFragmentInjectorProvider)
          .put(com.peldafen.hellochat.View.VideoFeedListFragment.class, (Provider) this.videoFeedListFragmentInjectorProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(HomeScreenActivity homeScreenActivity)
    {
      this.homeFragmentInjectorProvider = new Provider<dagger.c.a.a_2.HomeFragmentSubcomponent.Builder>()
      {
        @Override
        public dagger.c.a.a_2.HomeFragmentSubcomponent.Builder get()
        {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.gameListFragmentInjectorProvider = new Provider<dagger.c.a.b_2.GameListFragmentSubcomponent.Builder>()
      {
        @Override
        public dagger.c.a.b_2.GameListFragmentSubcomponent.Builder get()
        {
          return new GameListFragmentSubcomponentBuilder();
        }
      };
      this.videoFeedListFragmentInjectorProvider = new Provider<dagger.c.a.c_2.VideoFeedListFragmentSubcomponent.Builder>()
      {
        @Override
        public dagger.c.a.c_2.VideoFeedListFragmentSubcomponent.Builder get()
        {
          return new VideoFeedListFragmentSubcomponentBuilder();
        }
      };
      // SessionUtils comes first because the HomeFragment and GameListFragment factories below
      // take it.
      this.sessionUtilsProvider = DoubleCheck.provider(com.peldafen.hellochat.Utils.SessionUtilsFactory.create());
      // The seeded activity, its AppCompatActivity binding and the network chain follow, as in the
      // popup subcomponents. HomeFragment needs the network handler, so these lines must come
      // before it.
      this.activityProvider = InstanceFactory.create(homeScreenActivity);
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
      this.networkConnectionProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkConnectionFactory.create((Provider) this.appCompatActivityProvider));
      this.networkHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkHandlerFactory.create((Provider) this.appCompatActivityProvider, this.networkConnectionProvider));
      // HomeFragment is built here through its factory and scoped, so the activity receives
      // exactly one instance. When that fragment is injected through HomeFragmentSubcomponentImpl,
      // the same singletons and activity-scoped objects are set again from the same providers. The
      // exception is the diva slots database: it comes from divaSlotsDatabaseProvider here and from
      // divaSlotsDatabase there.
      this.homeFragmentProvider = DoubleCheck.provider(com.peldafen.hellochat.View.HomeFragmentFactory.create(DaggerAppComponent.this.viewModelFactoryProvider, this.sessionUtilsProvider, DaggerAppComponent.this.matchTypeInitiatePropertyProvider, DaggerAppComponent.this.isDivaSlotActivePropertyProvider,
          DaggerAppComponent.this.hcAnalyticsProvider, DaggerAppComponent.this.gameTypePropertyProvider, DaggerAppComponent.this.initiateSourcePropertyProvider, this.networkHandlerProvider, DaggerAppComponent.this.crashlyticsHandlerProvider, DaggerAppComponent.this.divaSlotsDatabaseProvider));
      // One VideoFeedAdapter per home screen activity.
      this.videoFeedAdapterProvider = DoubleCheck.provider(com.peldafen.hellochat.Adapter.VideoFeedAdapterFactory.create());
      // VideoFeedListFragment shares the adapter and network handler with its member injection below,
      // so both paths see one VideoFeedAdapter per activity.
      this.videoFeedListFragmentProvider = DoubleCheck.provider(com.peldafen.hellochat.View.VideoFeedListFragmentFactory.create(DaggerAppComponent.this.viewModelFactoryProvider, this.videoFeedAdapterProvider, this.networkHandlerProvider));
      // One GameListAdapter per activity, read by the GameListFragment factory and by
      // GameListFragment member injection.
      this.gameListAdapterProvider = DoubleCheck.provider(com.peldafen.hellochat.adapter.GameListAdapterFactory.create());
      // Eleven inputs. The activity provider appears twice because the fragment receives the
      // activity both as its Context and as its activity, matching injectContext and
      // injectActivity.
      this.gameListFragmentProvider = DoubleCheck.provider(com.peldafen.hellochat.View.GameListFragmentFactory.create(DaggerAppComponent.this.viewModelFactoryProvider, this.sessionUtilsProvider, this.gameListAdapterProvider, DaggerAppComponent.this.matchTypeInitiatePropertyProvider, DaggerAppComponent.this.gameTypePropertyProvider,
          DaggerAppComponent.this.hcAnalyticsProvider, DaggerAppComponent.this.initiateSourcePropertyProvider, DaggerAppComponent.this.crashlyticsHandlerProvider, (Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, this.networkHandlerProvider));
    }

    private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity homeScreenActivity)
    {
      // Both fragment injectors set here come from this subcomponent's nineteen-key map, so the
      // three home fragments find their builders when they are injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(homeScreenActivity, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(homeScreenActivity, getFragmentInjector());
      // The first get() constructs HomeFragment through HomeFragmentFactory, which receives
      // divaSlotsDatabaseProvider. The later fields reuse the same cached providers.
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectHomeFragment(homeScreenActivity, this.homeFragmentProvider.get());
      // VideoFeedListFragment and GameListFragment are likewise created on their first get(), one
      // of each per activity.
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectVideoFeedListFragment(homeScreenActivity, this.videoFeedListFragmentProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectGameListFragment(homeScreenActivity, this.gameListFragmentProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectSessionUtils(homeScreenActivity, this.sessionUtilsProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectViewModelFactory(homeScreenActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectHcAnalytics(homeScreenActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectMatchTypeInitiateProperty(homeScreenActivity, DaggerAppComponent.this.matchTypeInitiatePropertyProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectGameTypeProperty(homeScreenActivity, DaggerAppComponent.this.gameTypePropertyProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectInitiateSourceProperty(homeScreenActivity, DaggerAppComponent.this.initiateSourcePropertyProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectUserProperties(homeScreenActivity, DaggerAppComponent.this.userPropertiesProvider.get());
      // The same NetworkHandler that the three home fragments receive.
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectNetworkHandler(homeScreenActivity, this.networkHandlerProvider.get());
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectCrashlyticsHandler(homeScreenActivity, DaggerAppComponent.this.crashlyticsHandlerProvider.get());
      // Goes through divaSlotsDatabase on every injection instead of a cached provider, so the
      // activity and HomeFragment each trigger their own call.
      com.peldafen.hellochat.View.HomeScreenActivityInjector.injectUserRepository(homeScreenActivity, DaggerAppComponent.this.divaSlotsDatabase());
      return homeScreenActivity;
    }

    /**
     * A framework fragment injector over the same nineteen keys.
     */
    private DispatchingAndroidInjector<Fragment> getFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(HomeScreenActivity homeScreenActivity)
    {
      injectHomeScreenActivity(homeScreenActivity);
    }

    private final class VideoFeedListFragmentSubcomponentImpl
      implements dagger.c.a.c_2.VideoFeedListFragmentSubcomponent
    {
      private VideoFeedListFragmentSubcomponentImpl(com.peldafen.hellochat.View.VideoFeedListFragment videoFeedListFragment)
      {
      }

      private com.peldafen.hellochat.View.VideoFeedListFragment injectVideoFeedListFragment(com.peldafen.hellochat.View.VideoFeedListFragment videoFeedListFragment)
      {
        com.peldafen.hellochat.View.VideoFeedListFragmentInjector.injectViewModelFactory(videoFeedListFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        com.peldafen.hellochat.View.VideoFeedListFragmentInjector.injectVideoFeedAdapter(videoFeedListFragment, HomeScreenActivitySubcomponentImpl.this.videoFeedAdapterProvider.get());
        com.peldafen.hellochat.View.VideoFeedListFragmentInjector.injectNetworkHandler(videoFeedListFragment, HomeScreenActivitySubcomponentImpl.this.networkHandlerProvider.get());
        return videoFeedListFragment;
      }

      @Override
      public void inject(com.peldafen.hellochat.View.VideoFeedListFragment videoFeedListFragment)
      {
        injectVideoFeedListFragment(videoFeedListFragment);
      }
    }

    private final class VideoFeedListFragmentSubcomponentBuilder
      extends dagger.c.a.c_2.VideoFeedListFragmentSubcomponent.Builder
    {
      private com.peldafen.hellochat.View.VideoFeedListFragment fragment;

      @Override
      public void seedInstance(com.peldafen.hellochat.View.VideoFeedListFragment videoFeedListFragment)
      {
        this.fragment = Preconditions.checkNotNull(videoFeedListFragment);
      }

      @Override
      public dagger.c.a.c_2.VideoFeedListFragmentSubcomponent build()
      {
        Preconditions.checkBuilderRequirement(this.fragment, com.peldafen.hellochat.View.VideoFeedListFragment.class);
        return new VideoFeedListFragmentSubcomponentImpl(this.fragment);
      }
    }

    /**
     * GameListFragment member injection repeats every input of GameListFragmentFactory, split into
     * eleven setters.
     */
    private final class GameListFragmentSubcomponentImpl
      implements dagger.c.a.b_2.GameListFragmentSubcomponent
    {
      private GameListFragmentSubcomponentImpl(com.peldafen.hellochat.View.GameListFragment gameListFragment)
      {
      }

      private com.peldafen.hellochat.View.GameListFragment injectGameListFragment(com.peldafen.hellochat.View.GameListFragment gameListFragment)
      {
        com.peldafen.hellochat.View.GameListFragmentInjector.injectViewModelFactory(gameListFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectSessionUtils(gameListFragment, HomeScreenActivitySubcomponentImpl.this.sessionUtilsProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectGameListAdapter(gameListFragment, HomeScreenActivitySubcomponentImpl.this.gameListAdapterProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectMatchTypeInitiateProperty(gameListFragment, DaggerAppComponent.this.matchTypeInitiatePropertyProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectGameTypeProperty(gameListFragment, DaggerAppComponent.this.gameTypePropertyProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectHcAnalytics(gameListFragment, DaggerAppComponent.this.hcAnalyticsProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectInitiateSourceProperty(gameListFragment, DaggerAppComponent.this.initiateSourcePropertyProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectCrashlyticsHandler(gameListFragment, DaggerAppComponent.this.crashlyticsHandlerProvider.get());
        // Context and activity are the same object, the seeded HomeScreenActivity, taken from one
        // cached provider.
        com.peldafen.hellochat.View.GameListFragmentInjector.injectContext(gameListFragment, HomeScreenActivitySubcomponentImpl.this.appCompatActivityProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectActivity(gameListFragment, HomeScreenActivitySubcomponentImpl.this.appCompatActivityProvider.get());
        com.peldafen.hellochat.View.GameListFragmentInjector.injectNetworkHandler(gameListFragment, HomeScreenActivitySubcomponentImpl.this.networkHandlerProvider.get());
        return gameListFragment;
      }

      @Override
      public void inject(com.peldafen.hellochat.View.GameListFragment gameListFragment)
      {
        injectGameListFragment(gameListFragment);
      }
    }

    private final class GameListFragmentSubcomponentBuilder
      extends dagger.c.a.b_2.GameListFragmentSubcomponent.Builder
    {
      private com.peldafen.hellochat.View.GameListFragment fragment;

      @Override
      public void seedInstance(com.peldafen.hellochat.View.GameListFragment gameListFragment)
      {
        this.fragment = Preconditions.checkNotNull(gameListFragment);
      }

      @Override
      public dagger.c.a.b_2.GameListFragmentSubcomponent build()
      {
        Preconditions.checkBuilderRequirement(this.fragment, com.peldafen.hellochat.View.GameListFragment.class);
        return new GameListFragmentSubcomponentImpl(this.fragment);
      }
    }

    /**
     * Mirrors HomeFragmentFactory's arguments. The diva slots database is fetched through
     * divaSlotsDatabase, so it is not the object that the constructor path received from
     * divaSlotsDatabaseProvider unless dagger.c.DataModule_ProvideDivaSlotsDatabaseFactory.provideDivaSlotsDatabase returns the same one.
     */
    private final class HomeFragmentSubcomponentImpl
      implements dagger.c.a.a_2.HomeFragmentSubcomponent
    {
      private HomeFragmentSubcomponentImpl(com.peldafen.hellochat.View.HomeFragment homeFragment)
      {
      }

      /**
       * Nine of the ten fields come from the same cached providers that HomeFragmentFactory
       * received.
       */
      private com.peldafen.hellochat.View.HomeFragment injectHomeFragment(com.peldafen.hellochat.View.HomeFragment homeFragment)
      {
        com.peldafen.hellochat.View.HomeFragmentInjector.injectViewModelFactory(homeFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectSessionUtils(homeFragment, HomeScreenActivitySubcomponentImpl.this.sessionUtilsProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectMatchTypeInitiateProperty(homeFragment, DaggerAppComponent.this.matchTypeInitiatePropertyProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectIsDivaSlotActiveProperty(homeFragment, DaggerAppComponent.this.isDivaSlotActivePropertyProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectHcAnalytics(homeFragment, DaggerAppComponent.this.hcAnalyticsProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectGameTypeProperty(homeFragment, DaggerAppComponent.this.gameTypePropertyProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectInitiateSourceProperty(homeFragment, DaggerAppComponent.this.initiateSourcePropertyProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectNetworkHandler(homeFragment, HomeScreenActivitySubcomponentImpl.this.networkHandlerProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectCrashlyticsHandler(homeFragment, DaggerAppComponent.this.crashlyticsHandlerProvider.get());
        com.peldafen.hellochat.View.HomeFragmentInjector.injectUserRepository(homeFragment, DaggerAppComponent.this.divaSlotsDatabase());
        return homeFragment;
      }

      @Override
      public void inject(com.peldafen.hellochat.View.HomeFragment homeFragment)
      {
        injectHomeFragment(homeFragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder
      extends dagger.c.a.a_2.HomeFragmentSubcomponent.Builder
    {
      private com.peldafen.hellochat.View.HomeFragment fragment;

      @Override
      public void seedInstance(com.peldafen.hellochat.View.HomeFragment homeFragment)
      {
        this.fragment = Preconditions.checkNotNull(homeFragment);
      }

      @Override
      public dagger.c.a.a_2.HomeFragmentSubcomponent build()
      {
        Preconditions.checkBuilderRequirement(this.fragment, com.peldafen.hellochat.View.HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this.fragment);
      }
    }
  }

  /**
   * Each home screen injection gets a new builder and subcomponent, so a recreated
   * HomeScreenActivity gets new fragments, adapters and SessionUtils.
   */
  private final class HomeScreenActivitySubcomponentBuilder
    extends dagger.c.h.HomeScreenActivitySubcomponent.Builder
  {
    private HomeScreenActivity activity;

    @Override
    public void seedInstance(HomeScreenActivity homeScreenActivity)
    {
      this.activity = Preconditions.checkNotNull(homeScreenActivity);
    }

    @Override
    public dagger.c.h.HomeScreenActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, HomeScreenActivity.class);
      return new HomeScreenActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * MainActivity gets the component-level fragment injectors, HCAnalytics, UserProperties, the
   * view model factory and a NetworkHandler scoped to this activity.
   */
  private final class MainActivitySubcomponentImpl
    implements dagger.c.k.MainActivitySubcomponent
  {
    private Provider<MainActivity> activityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<com.peldafen.hellochat.network.NetworkConnection> networkConnectionProvider;
    private Provider<com.peldafen.hellochat.network.NetworkHandler> networkHandlerProvider;

    private MainActivitySubcomponentImpl(MainActivity mainActivity)
    {
      initialize(mainActivity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector()
    {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getInjectorFactories(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(MainActivity mainActivity)
    {
      this.activityProvider = InstanceFactory.create(mainActivity);
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
      this.networkConnectionProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkConnectionFactory.create((Provider) this.appCompatActivityProvider));
      this.networkHandlerProvider = DoubleCheck.provider(com.peldafen.hellochat.network.NetworkHandlerFactory.create((Provider) this.appCompatActivityProvider, this.networkConnectionProvider));
    }

    private MainActivity injectMainActivity(MainActivity mainActivity)
    {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(mainActivity, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(mainActivity, DaggerAppComponent.this.fragmentInjector());
      com.peldafen.hellochat.View.MainActivityInjector.injectHcAnalytics(mainActivity, DaggerAppComponent.this.hcAnalyticsProvider.get());
      com.peldafen.hellochat.View.MainActivityInjector.injectUserProperties(mainActivity, DaggerAppComponent.this.userPropertiesProvider.get());
      com.peldafen.hellochat.View.MainActivityInjector.injectViewModelFactory(mainActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      com.peldafen.hellochat.View.MainActivityInjector.injectNetworkHandler(mainActivity, this.networkHandlerProvider.get());
      return mainActivity;
    }

    @Override
    public void inject(MainActivity mainActivity)
    {
      injectMainActivity(mainActivity);
    }
  }

  /**
   * Like every builder here, used once per MainActivity injection and then dropped.
   */
  private final class MainActivitySubcomponentBuilder
    extends dagger.c.k.MainActivitySubcomponent.Builder
  {
    private MainActivity activity;

    @Override
    public void seedInstance(MainActivity mainActivity)
    {
      this.activity = Preconditions.checkNotNull(mainActivity);
    }

    @Override
    public dagger.c.k.MainActivitySubcomponent build()
    {
      Preconditions.checkBuilderRequirement(this.activity, MainActivity.class);
      return new MainActivitySubcomponentImpl(this.activity);
    }
  }

  /**
   * Only the application module can be supplied from outside. The network and data modules have no
   * setters and are created by build.
   */
  public static final class Builder
  {
    /**
     * Starts null, and build requires it to be set through applicationModule.
     */
    private dagger.c.AppModule applicationModule;
    private dagger.c.NetworkModule networkModule;
    private dagger.c.DataModule dataModule;

    /**
     * Private, so DaggerAppComponent.builder() is the only way to obtain a Builder.
     */
    private Builder()
    {
    }

    public dagger.a.AppComponent build()
    {
      // Fails with IllegalStateException when applicationModule was never called.
      Preconditions.checkBuilderRequirement(this.applicationModule, dagger.c.AppModule.class);
      // No setter exists for either module, so both branches always run and the component always
      // uses default-constructed network and data modules.
      if (this.networkModule == null)
      {
        this.networkModule = new dagger.c.NetworkModule();
      }
      if (this.dataModule == null)
      {
        this.dataModule = new dagger.c.DataModule();
      }
      // The constructor only wires providers. No dependency is created until something is injected
      // or a provider's get() runs.
      return new DaggerAppComponent(this.applicationModule, this.networkModule, this.dataModule);
    }

    public Builder applicationModule(dagger.c.AppModule applicationModule)
    {
      // Rejects null with NullPointerException. Calling it again replaces the module set earlier.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
