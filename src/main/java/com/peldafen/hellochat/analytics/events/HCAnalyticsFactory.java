/*
 * Assembles an HCAnalytics from thirty-three providers. They supply the FirebaseManager, the
 * twenty-five event objects logEvent reads, the four per-game counter properties, and the initiate
 * source, user and launch-count properties. The constructor and create() only record the
 * providers. All resolution happens in get(), which asks each provider once per call and passes
 * the results by position into the HCAnalytics constructor. HCAnalytics keeps these objects in
 * final fields, so the instances resolved here are the ones its logEvent later reads and its
 * initialize() later resets.
 */
package com.peldafen.hellochat.analytics.events;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for HCAnalytics. It keeps one provider per constructor argument of HCAnalytics
 * and caches nothing itself. Whether two instances share an event or manager instance depends on how
 * each provider is scoped, not on this class.
 */
public final class HCAnalyticsFactory
  implements Factory<HCAnalytics>
{
  /**
   * Fields are declared in their own order, which differs from the constructor and get() argument
   * order. When adding a dependency, follow the argument order, not this list.
   */
  private final Provider<AchievementClaimedEvent> achievementClaimedEventProvider;
  /**
   * Feeds the ninth HCAnalytics argument, the object logEvent reads for
   * ACHIEVEMENT_MILESTONE_REACHED.
   */
  private final Provider<AchievementMilestoneReachedEvent> achievementMilestoneReachedEventProvider;
  /**
   * Nineteenth argument; it supplies the name and properties logged for APP_INITIALISE_COMPLETED.
   */
  private final Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;
  /**
   * Twentieth argument, the source that logEvent reads for APP_KILLED.
   */
  private final Provider<AppKilledEvent> appKilledEventProvider;
  /**
   * Thirty-second argument, placed between userProperties and the final HomeDivaInitializeEvent.
   */
  private final Provider<AppLaunchCountProperty> appLaunchCountPropertyProvider;
  /**
   * HCAnalytics gets more than events: it also receives the per-game counter properties,
   * FirebaseManager and UserProperties. Building one therefore resolves those too.
   */
  private final Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider;
  /**
   * Twenty-sixth argument; initialize() on the built HCAnalytics sets this property to zero.
   */
  private final Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider;
  /**
   * Twenty-seventh argument. If it is backed by GameStartCountPropertyFactory without scoping,
   * each get() hands HCAnalytics a new counter at 0 that no event shares.
   */
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;
  /**
   * Twenty-fourth argument, the first of the four counters that initialize() zeroes.
   */
  private final Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider;
  /**
   * Seventh argument, read for DIVA_GAME_ELIGIBLE.
   */
  private final Provider<DivaGameEligibleEvent> divaGameEligibleEventProvider;
  /**
   * Fifteenth argument, read for DIVA_GAME_NOT_LIVE.
   */
  private final Provider<DivaGameNotLiveEvent> divaGameNotLiveEventProvider;
  /**
   * Twelfth argument, read for DIVA_GAME_OOR.
   */
  private final Provider<DivaGameOorEvent> divaGameOorEventProvider;
  /**
   * Fourth argument; despite its name, logEvent reads it for PENALTY_FACED.
   */
  private final Provider<ExtendedSessionEvent> extendedSessionEventProvider;
  /**
   * Eleventh argument, read for FACEBOOK_COMPLETE.
   */
  private final Provider<FacebookCompleteEvent> facebookCompleteEventProvider;
  /**
   * Tenth argument, read for the FACEBOOK_INITATE constant.
   */
  private final Provider<FacebookInitiateEvent> facebookInitiateEventProvider;
  /**
   * First argument: the FirebaseManager through which send() logs every event before Amplitude
   * does.
   */
  private final Provider<FirebaseManager> firebaseManagerProvider;
  /**
   * Thirtieth argument, read for FORCED_UPDATE_ACTED.
   */
  private final Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;
  /**
   * Twenty-ninth argument, read for FORCED_UPDATE_SHOWN.
   */
  private final Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;
  /**
   * Sixth argument, read for GAME_SESSION_ACTIVATED.
   */
  private final Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;
  /**
   * Fifth argument; logEvent reads it for GAME_SESSION_END.
   */
  private final Provider<GameSessionEvent> gameSessionEventProvider;
  /**
   * Second argument, read for GAME_SESSION_INITIATE. GameSessionInitiateEventFactory can back it,
   * building each event from the match type, initiate source and game type providers.
   */
  private final Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;
  /**
   * Third argument, read for GAME_SESSION_START. Resolving it can in turn resolve the five
   * properties that GameSessionStartEventFactory needs.
   */
  private final Provider<GameSessionStartEvent> gameSessionStartEventProvider;
  /**
   * Thirty-third and last argument, read for HOME_DIVA_INITIALIZE.
   */
  private final Provider<HomeDivaInitializeEvent> homeDivaInitializeEventProvider;
  /**
   * Fourteenth argument, read for HOST_GAME_OOR.
   */
  private final Provider<HostGameOorEvent> hostGameOorEventProvider;
  /**
   * Twenty-eighth argument; the same property type is also a dependency of both game-session event
   * factories.
   */
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  /**
   * Seventeenth argument, read for LOGOUT.
   */
  private final Provider<LogoutEvent> logoutEventProvider;
  /**
   * Twenty-third argument, read for MATCH_FAIL_GO_HOME.
   */
  private final Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;
  /**
   * Twenty-first argument, read for MATCHMAKING_BEGIN.
   */
  private final Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;
  /**
   * Twenty-second argument, read for MATCHMAKING_FAILED.
   */
  private final Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;
  /**
   * Thirteenth argument, read for NORMAL_GAME_OOR.
   */
  private final Provider<NormalGameOorEvent> normalGameOorEventProvider;
  /**
   * Eighteenth argument, read for TALKER.
   */
  private final Provider<TalkerEvent> talkerEventProvider;
  /**
   * Thirty-first argument, resolved on every get() like the rest.
   */
  private final Provider<UserProperties> userPropertiesProvider;
  /**
   * Sixteenth argument, read for VIDEO_WATCHER. VIDEO_START needs no provider because logEvent
   * builds it from AppConstants with empty properties.
   */
  private final Provider<VideoWatcherEvent> videoWatcherEventProvider;
  
  /**
   * Takes thirty-three providers and stores them without null checks. A null provider only shows
   * up later, as a NullPointerException from get(). The parameter order must stay identical to
   * create and to the HCAnalytics constructor.
   */
  public HCAnalyticsFactory(Provider<FirebaseManager> firebaseManagerProvider, Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider, Provider<GameSessionStartEvent> gameSessionStartEventProvider, Provider<ExtendedSessionEvent> extendedSessionEventProvider, Provider<GameSessionEvent> gameSessionEventProvider, Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider, Provider<DivaGameEligibleEvent> divaGameEligibleEventProvider, Provider<AchievementClaimedEvent> achievementClaimedEventProvider, Provider<AchievementMilestoneReachedEvent> achievementMilestoneReachedEventProvider, Provider<FacebookInitiateEvent> facebookInitiateEventProvider, Provider<FacebookCompleteEvent> facebookCompleteEventProvider, Provider<DivaGameOorEvent> divaGameOorEventProvider, Provider<NormalGameOorEvent> normalGameOorEventProvider, Provider<HostGameOorEvent> hostGameOorEventProvider, Provider<DivaGameNotLiveEvent> divaGameNotLiveEventProvider, Provider<VideoWatcherEvent> videoWatcherEventProvider, Provider<LogoutEvent> logoutEventProvider, Provider<TalkerEvent> talkerEventProvider, Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider, Provider<AppKilledEvent> appKilledEventProvider, Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider, Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider, Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider, Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider, Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider, Provider<UserProperties> userPropertiesProvider, Provider<AppLaunchCountProperty> appLaunchCountPropertyProvider, Provider<HomeDivaInitializeEvent> homeDivaInitializeEventProvider)
  {
    // Every field is final, so each new provider needs its assignment here or the class will not
    // compile.
    this.firebaseManagerProvider = firebaseManagerProvider;
    // Assignments follow parameter order, not field declaration order. Every provider field has a
    // different type, so pairing a parameter with the wrong field fails to compile.
    this.gameSessionInitiateEventProvider = gameSessionInitiateEventProvider;
    this.gameSessionStartEventProvider = gameSessionStartEventProvider;
    this.extendedSessionEventProvider = extendedSessionEventProvider;
    this.gameSessionEventProvider = gameSessionEventProvider;
    this.gameSessionActivatedEventProvider = gameSessionActivatedEventProvider;
    this.divaGameEligibleEventProvider = divaGameEligibleEventProvider;
    this.achievementClaimedEventProvider = achievementClaimedEventProvider;
    this.achievementMilestoneReachedEventProvider = achievementMilestoneReachedEventProvider;
    this.facebookInitiateEventProvider = facebookInitiateEventProvider;
    this.facebookCompleteEventProvider = facebookCompleteEventProvider;
    this.divaGameOorEventProvider = divaGameOorEventProvider;
    this.normalGameOorEventProvider = normalGameOorEventProvider;
    this.hostGameOorEventProvider = hostGameOorEventProvider;
    this.divaGameNotLiveEventProvider = divaGameNotLiveEventProvider;
    this.videoWatcherEventProvider = videoWatcherEventProvider;
    this.logoutEventProvider = logoutEventProvider;
    this.talkerEventProvider = talkerEventProvider;
    this.appInitialiseCompletedEventProvider = appInitialiseCompletedEventProvider;
    this.appKilledEventProvider = appKilledEventProvider;
    this.matchmakingBeginEventProvider = matchmakingBeginEventProvider;
    this.matchmakingFailedEventProvider = matchmakingFailedEventProvider;
    this.matchFailGoHomeEventProvider = matchFailGoHomeEventProvider;
    // Positions 24 to 27 hold the four counters that initialize() resets; they sit together here
    // and in every argument list.
    this.totalSelfTurnsPropertyProvider = totalSelfTurnsPropertyProvider;
    this.totalDiceRollsPropertyProvider = totalDiceRollsPropertyProvider;
    this.softDisconnectionCountPropertyProvider = softDisconnectionCountPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.forcedUpdateShownEventProvider = forcedUpdateShownEventProvider;
    this.forcedUpdateActedEventProvider = forcedUpdateActedEventProvider;
    // userProperties and appLaunchCountProperty come between the forced-update events and the last
    // dependency, HomeDivaInitializeEvent.
    this.userPropertiesProvider = userPropertiesProvider;
    this.appLaunchCountPropertyProvider = appLaunchCountPropertyProvider;
    this.homeDivaInitializeEventProvider = homeDivaInitializeEventProvider;
  }
  
  /**
   * Static creation method in the usual Dagger factory style. It only forwards to the constructor,
   * so any parameter added or reordered there must change here the same way.
   */
  public static HCAnalyticsFactory create(Provider<FirebaseManager> firebaseManagerProvider, Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider, Provider<GameSessionStartEvent> gameSessionStartEventProvider, Provider<ExtendedSessionEvent> extendedSessionEventProvider, Provider<GameSessionEvent> gameSessionEventProvider, Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider, Provider<DivaGameEligibleEvent> divaGameEligibleEventProvider, Provider<AchievementClaimedEvent> achievementClaimedEventProvider, Provider<AchievementMilestoneReachedEvent> achievementMilestoneReachedEventProvider, Provider<FacebookInitiateEvent> facebookInitiateEventProvider, Provider<FacebookCompleteEvent> facebookCompleteEventProvider, Provider<DivaGameOorEvent> divaGameOorEventProvider, Provider<NormalGameOorEvent> normalGameOorEventProvider, Provider<HostGameOorEvent> hostGameOorEventProvider, Provider<DivaGameNotLiveEvent> divaGameNotLiveEventProvider, Provider<VideoWatcherEvent> videoWatcherEventProvider, Provider<LogoutEvent> logoutEventProvider, Provider<TalkerEvent> talkerEventProvider, Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider, Provider<AppKilledEvent> appKilledEventProvider, Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider, Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider, Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider, Provider<TotalSelfTurnsProperty> totalSelfTurnsPropertyProvider, Provider<TotalDiceRollsProperty> totalDiceRollsPropertyProvider, Provider<SoftDisconnectionCountProperty> softDisconnectionCountPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider, Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider, Provider<UserProperties> userPropertiesProvider, Provider<AppLaunchCountProperty> appLaunchCountPropertyProvider, Provider<HomeDivaInitializeEvent> homeDivaInitializeEventProvider)
  {
    // Providers pass through in the same positions. Each Provider parameter has a distinct type
    // argument, so swapping two of them is a compile error rather than a silent mix-up. No
    // provider is called here, so create() itself never triggers object creation.
    return new HCAnalyticsFactory(firebaseManagerProvider, gameSessionInitiateEventProvider, gameSessionStartEventProvider, extendedSessionEventProvider, gameSessionEventProvider, gameSessionActivatedEventProvider, divaGameEligibleEventProvider, achievementClaimedEventProvider, achievementMilestoneReachedEventProvider, facebookInitiateEventProvider, facebookCompleteEventProvider, divaGameOorEventProvider, normalGameOorEventProvider, hostGameOorEventProvider, divaGameNotLiveEventProvider, videoWatcherEventProvider, logoutEventProvider, talkerEventProvider, appInitialiseCompletedEventProvider, appKilledEventProvider, matchmakingBeginEventProvider, matchmakingFailedEventProvider, matchFailGoHomeEventProvider, totalSelfTurnsPropertyProvider, totalDiceRollsPropertyProvider, softDisconnectionCountPropertyProvider, gameStartCountPropertyProvider, initiateSourcePropertyProvider, forcedUpdateShownEventProvider, forcedUpdateActedEventProvider, userPropertiesProvider, appLaunchCountPropertyProvider, homeDivaInitializeEventProvider);
  }
  
  /**
   * Builds a new HCAnalytics on every call, resolving every provider eagerly and in argument
   * order. If one provider throws, the exception propagates and no HCAnalytics is returned. Providers
   * called before it may already have created their instances.
   */
  @Override
  public HCAnalytics get()
  {
    // Values go into the HCAnalytics constructor by position, from FirebaseManager first to
    // HomeDivaInitializeEvent last. Inserting a dependency means inserting its get() call at the
    // same position.
    return new HCAnalytics(this.firebaseManagerProvider.get(), this.gameSessionInitiateEventProvider.get(), this.gameSessionStartEventProvider.get(), this.extendedSessionEventProvider.get(), this.gameSessionEventProvider.get(), this.gameSessionActivatedEventProvider.get(), this.divaGameEligibleEventProvider.get(), this.achievementClaimedEventProvider.get(), this.achievementMilestoneReachedEventProvider.get(), this.facebookInitiateEventProvider.get(), this.facebookCompleteEventProvider.get(), this.divaGameOorEventProvider.get(), this.normalGameOorEventProvider.get(), this.hostGameOorEventProvider.get(), this.divaGameNotLiveEventProvider.get(), this.videoWatcherEventProvider.get(), this.logoutEventProvider.get(), this.talkerEventProvider.get(), this.appInitialiseCompletedEventProvider.get(), this.appKilledEventProvider.get(), this.matchmakingBeginEventProvider.get(), this.matchmakingFailedEventProvider.get(), this.matchFailGoHomeEventProvider.get(), this.totalSelfTurnsPropertyProvider.get(), this.totalDiceRollsPropertyProvider.get(), this.softDisconnectionCountPropertyProvider.get(), this.gameStartCountPropertyProvider.get(), this.initiateSourcePropertyProvider.get(), this.forcedUpdateShownEventProvider.get(), this.forcedUpdateActedEventProvider.get(), this.userPropertiesProvider.get(), this.appLaunchCountPropertyProvider.get(), this.homeDivaInitializeEventProvider.get());
  }
}
