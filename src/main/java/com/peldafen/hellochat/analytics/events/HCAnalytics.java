/*
 * Turns an Event constant into one analytics call. logEvent picks the object that supplies the
 * name and JSON properties for that constant, and send() passes the pair to FirebaseManager and
 * then to Amplitude. All event and counter objects arrive once through the constructor and are
 * kept in final fields for the instance's lifetime. trackEvent and sendBulkClaimEvent are thin
 * entry points into logEvent. initialize() zeroes the four per-game counters this instance holds.
 */
package com.peldafen.hellochat.analytics.events;

import com.amplitude.api.Amplitude;
import com.peldafen.hellochat.Utils.AppConstants;
import org.json.JSONObject;

/**
 * The app's analytics. Each Event logs its event object's name and properties to Firebase (through
 * FirebaseManager) and to Amplitude; the properties are read at the moment the event is logged.
 */
public final class HCAnalytics {

    /**
     * Every constant has a case in logEvent, and the switch has no default, so a constant added
     * here without a matching case would be sent nowhere.
     */
    public enum Event {
        GAME_SESSION_INITIATE, GAME_SESSION_START, GAME_SESSION_END, GAME_SESSION_ACTIVATED, PENALTY_FACED,
        DIVA_GAME_ELIGIBLE, ACHIEVEMENT_CLAIMED, ACHIEVEMENT_MILESTONE_REACHED, FACEBOOK_INITATE, FACEBOOK_COMPLETE,
        DIVA_GAME_OOR, NORMAL_GAME_OOR, HOST_GAME_OOR, DIVA_GAME_NOT_LIVE, VIDEO_START, VIDEO_WATCHER, LOGOUT, TALKER,
        APP_INITIALISE_COMPLETED, APP_KILLED, MATCHMAKING_BEGIN, MATCHMAKING_FAILED, MATCH_FAIL_GO_HOME,
        FORCED_UPDATE_SHOWN, FORCED_UPDATE_ACTED, HOME_DIVA_INITIALIZE
    }

    /** The name the game and achievement code uses for Event: the same values. */
    public static final class AnalyticsEvent {
        /**
         * These four fields are the very same enum objects as their Event counterparts, so
         * comparisons with == or equals treat AnalyticsEvent.PENALTY_FACED and Event.PENALTY_FACED
         * as one value.
         */
        public static final Event ACHIEVEMENT_MILESTONE_REACHED = Event.ACHIEVEMENT_MILESTONE_REACHED;
        public static final Event MATCHMAKING_FAILED = Event.MATCHMAKING_FAILED;
        public static final Event PENALTY_FACED = Event.PENALTY_FACED;
        public static final Event APP_INITIALISE_COMPLETED = Event.APP_INITIALISE_COMPLETED;

        /**
         * Private, so callers reach this class only through its static members.
         */
        private AnalyticsEvent() {
        }

        /** The event of that exact name; throws IllegalArgumentException for an unknown one. */
        public static Event valueOf(String name) {
            // Enum.valueOf matches the exact, case-sensitive constant name: "PENALTY_FACED" gives
            // Event.PENALTY_FACED, "penalty_faced" throws IllegalArgumentException, and null
            // throws NullPointerException.
            return Event.valueOf(name);
        }
    }

    /**
     * Receives every event first in send(); if its logEvent throws, Amplitude is not reached for
     * that event.
     */
    private final FirebaseManager firebaseManager;
    private final GameSessionInitiateEvent gameSessionInitiateEvent;
    private final GameSessionStartEvent gameSessionStartEvent;
    private final ExtendedSessionEvent extendedSessionEvent;
    private final GameSessionEvent gameSessionEvent;
    private final GameSessionActivatedEvent gameSessionActivatedEvent;
    private final DivaGameEligibleEvent divaGameEligibleEvent;
    private final AchievementClaimedEvent achievementClaimedEvent;
    private final AchievementMilestoneReachedEvent achievementMilestoneReachedEvent;
    private final FacebookInitiateEvent facebookInitiateEvent;
    private final FacebookCompleteEvent facebookCompleteEvent;
    private final DivaGameOorEvent divaGameOorEvent;
    private final NormalGameOorEvent normalGameOorEvent;
    private final HostGameOorEvent hostGameOorEvent;
    private final DivaGameNotLiveEvent divaGameNotLiveEvent;
    private final VideoWatcherEvent videoWatcherEvent;
    private final LogoutEvent logoutEvent;
    private final TalkerEvent talkerEvent;
    private final AppInitialiseCompletedEvent appInitialiseCompletedEvent;
    private final AppKilledEvent appKilledEvent;
    private final MatchmakingBeginEvent matchmakingBeginEvent;
    private final MatchmakingFailedEvent matchmakingFailedEvent;
    private final MatchFailGoHomeEvent matchFailGoHomeEvent;
    /**
     * logEvent never sends the four counters from here to gameStartCountProperty on their own;
     * initialize() is the only method in this class that touches them.
     */
    private final TotalSelfTurnsProperty totalSelfTurnsProperty;
    private final TotalDiceRollsProperty totalDiceRollsProperty;
    private final SoftDisconnectionCountProperty softDisconnectionCountProperty;
    private final GameStartCountProperty gameStartCountProperty;
    private final ForcedUpdateShownEvent forcedUpdateShownEvent;
    private final ForcedUpdateActedEvent forcedUpdateActedEvent;
    private final HomeDivaInitializeEvent homeDivaInitializeEvent;

    /** initiateSourceProperty, userProperties and appLaunchCountProperty are the same singletons the events and screens hold. */
    public HCAnalytics(FirebaseManager firebaseManager, GameSessionInitiateEvent gameSessionInitiateEvent, GameSessionStartEvent gameSessionStartEvent, ExtendedSessionEvent extendedSessionEvent, GameSessionEvent gameSessionEvent, GameSessionActivatedEvent gameSessionActivatedEvent, DivaGameEligibleEvent divaGameEligibleEvent, AchievementClaimedEvent achievementClaimedEvent, AchievementMilestoneReachedEvent achievementMilestoneReachedEvent, FacebookInitiateEvent facebookInitiateEvent, FacebookCompleteEvent facebookCompleteEvent, DivaGameOorEvent divaGameOorEvent, NormalGameOorEvent normalGameOorEvent, HostGameOorEvent hostGameOorEvent, DivaGameNotLiveEvent divaGameNotLiveEvent, VideoWatcherEvent videoWatcherEvent, LogoutEvent logoutEvent, TalkerEvent talkerEvent, AppInitialiseCompletedEvent appInitialiseCompletedEvent, AppKilledEvent appKilledEvent, MatchmakingBeginEvent matchmakingBeginEvent, MatchmakingFailedEvent matchmakingFailedEvent, MatchFailGoHomeEvent matchFailGoHomeEvent, TotalSelfTurnsProperty totalSelfTurnsProperty, TotalDiceRollsProperty totalDiceRollsProperty, SoftDisconnectionCountProperty softDisconnectionCountProperty, GameStartCountProperty gameStartCountProperty, InitiateSourceProperty initiateSourceProperty, ForcedUpdateShownEvent forcedUpdateShownEvent, ForcedUpdateActedEvent forcedUpdateActedEvent, UserProperties userProperties, AppLaunchCountProperty appLaunchCountProperty, HomeDivaInitializeEvent homeDivaInitializeEvent) {
        // The constructor only stores references and reads no event or property, so building an
        // HCAnalytics does no analytics work until logEvent or initialize runs.
        this.firebaseManager = firebaseManager;
        this.gameSessionInitiateEvent = gameSessionInitiateEvent;
        this.gameSessionStartEvent = gameSessionStartEvent;
        this.extendedSessionEvent = extendedSessionEvent;
        this.gameSessionEvent = gameSessionEvent;
        this.gameSessionActivatedEvent = gameSessionActivatedEvent;
        this.divaGameEligibleEvent = divaGameEligibleEvent;
        this.achievementClaimedEvent = achievementClaimedEvent;
        this.achievementMilestoneReachedEvent = achievementMilestoneReachedEvent;
        this.facebookInitiateEvent = facebookInitiateEvent;
        this.facebookCompleteEvent = facebookCompleteEvent;
        this.divaGameOorEvent = divaGameOorEvent;
        this.normalGameOorEvent = normalGameOorEvent;
        this.hostGameOorEvent = hostGameOorEvent;
        this.divaGameNotLiveEvent = divaGameNotLiveEvent;
        this.videoWatcherEvent = videoWatcherEvent;
        this.logoutEvent = logoutEvent;
        this.talkerEvent = talkerEvent;
        this.appInitialiseCompletedEvent = appInitialiseCompletedEvent;
        this.appKilledEvent = appKilledEvent;
        this.matchmakingBeginEvent = matchmakingBeginEvent;
        this.matchmakingFailedEvent = matchmakingFailedEvent;
        this.matchFailGoHomeEvent = matchFailGoHomeEvent;
        this.totalSelfTurnsProperty = totalSelfTurnsProperty;
        this.totalDiceRollsProperty = totalDiceRollsProperty;
        this.softDisconnectionCountProperty = softDisconnectionCountProperty;
        this.gameStartCountProperty = gameStartCountProperty;
        this.forcedUpdateShownEvent = forcedUpdateShownEvent;
        this.forcedUpdateActedEvent = forcedUpdateActedEvent;
        this.homeDivaInitializeEvent = homeDivaInitializeEvent;
    }

    /** At app start: the per-game counters start from zero. */
    public final void initialize() {
        // Each counter is set to 0 on the existing object rather than replaced, so any other
        // holder of that same object also sees the reset, and calling this again mid-game wipes
        // the running totals.
        totalSelfTurnsProperty.setValue(0);
        totalDiceRollsProperty.setValue(0);
        softDisconnectionCountProperty.setValue(0);
        gameStartCountProperty.setValue(0);
    }

    /**
     * Delegates unchanged, so trackEvent and logEvent behave identically for every Event.
     */
    public final void trackEvent(Event event) {
        logEvent(event);
    }

    /** One claimed-achievement event after a bulk claim, with the claimed achievement's properties. */
    public final void sendBulkClaimEvent() {
        // Logs one ACHIEVEMENT_CLAIMED event no matter how many achievements were claimed, taking
        // exactly the same path as logEvent(Event.ACHIEVEMENT_CLAIMED).
        logEvent(Event.ACHIEVEMENT_CLAIMED);
    }

    public final void logEvent(Event event) {
        // A null event makes this switch throw NullPointerException before anything is sent.
        switch (event) {
            // gameSessionInitiateEvent is a final field, so logging this constant again reuses the
            // same event object rather than a newly built one.
            case GAME_SESSION_INITIATE: send(gameSessionInitiateEvent.getEventName(), gameSessionInitiateEvent.getEventProperties()); break;
            case GAME_SESSION_START: send(gameSessionStartEvent.getEventName(), gameSessionStartEvent.getEventProperties()); break;
            case GAME_SESSION_END: send(gameSessionEvent.getEventName(), gameSessionEvent.getEventProperties()); break;
            case GAME_SESSION_ACTIVATED: send(gameSessionActivatedEvent.getEventName(), gameSessionActivatedEvent.getEventProperties()); break;
            // PENALTY_FACED is served by extendedSessionEvent and GAME_SESSION_END by
            // gameSessionEvent, so the object to change for a constant is not always the one whose
            // name matches it.
            case PENALTY_FACED: send(extendedSessionEvent.getEventName(), extendedSessionEvent.getEventProperties()); break;
            case DIVA_GAME_ELIGIBLE: send(divaGameEligibleEvent.getEventName(), divaGameEligibleEvent.getEventProperties()); break;
            // This case is reached both directly and through sendBulkClaimEvent.
            case ACHIEVEMENT_CLAIMED: send(achievementClaimedEvent.getEventName(), achievementClaimedEvent.getEventProperties()); break;
            case ACHIEVEMENT_MILESTONE_REACHED: send(achievementMilestoneReachedEvent.getEventName(), achievementMilestoneReachedEvent.getEventProperties()); break;
            case FACEBOOK_INITATE: send(facebookInitiateEvent.getEventName(), facebookInitiateEvent.getEventProperties()); break;
            case FACEBOOK_COMPLETE: send(facebookCompleteEvent.getEventName(), facebookCompleteEvent.getEventProperties()); break;
            case DIVA_GAME_OOR: send(divaGameOorEvent.getEventName(), divaGameOorEvent.getEventProperties()); break;
            case NORMAL_GAME_OOR: send(normalGameOorEvent.getEventName(), normalGameOorEvent.getEventProperties()); break;
            case HOST_GAME_OOR: send(hostGameOorEvent.getEventName(), hostGameOorEvent.getEventProperties()); break;
            case DIVA_GAME_NOT_LIVE: send(divaGameNotLiveEvent.getEventName(), divaGameNotLiveEvent.getEventProperties()); break;
            // VIDEO_START has no event object: its name comes from AppConstants and it always goes
            // out with an empty JSONObject, so no properties are attached.
            case VIDEO_START: send(AppConstants.instance.getVideoStartEvent(), new JSONObject()); break;
            case VIDEO_WATCHER: send(videoWatcherEvent.getEventName(), videoWatcherEvent.getEventProperties()); break;
            case LOGOUT: send(logoutEvent.getEventName(), logoutEvent.getEventProperties()); break;
            case TALKER: send(talkerEvent.getEventName(), talkerEvent.getEventProperties()); break;
            case APP_INITIALISE_COMPLETED: send(appInitialiseCompletedEvent.getEventName(), appInitialiseCompletedEvent.getEventProperties()); break;
            case APP_KILLED: send(appKilledEvent.getEventName(), appKilledEvent.getEventProperties()); break;
            case MATCHMAKING_BEGIN: send(matchmakingBeginEvent.getEventName(), matchmakingBeginEvent.getEventProperties()); break;
            case MATCHMAKING_FAILED: send(matchmakingFailedEvent.getEventName(), matchmakingFailedEvent.getEventProperties()); break;
            case MATCH_FAIL_GO_HOME: send(matchFailGoHomeEvent.getEventName(), matchFailGoHomeEvent.getEventProperties()); break;
            case FORCED_UPDATE_SHOWN: send(forcedUpdateShownEvent.getEventName(), forcedUpdateShownEvent.getEventProperties()); break;
            case FORCED_UPDATE_ACTED: send(forcedUpdateActedEvent.getEventName(), forcedUpdateActedEvent.getEventProperties()); break;
            case HOME_DIVA_INITIALIZE: send(homeDivaInitializeEvent.getEventName(), homeDivaInitializeEvent.getEventProperties()); break;
        }
    }

    /**
     * Both backends get the same name and the same JSONObject instance. FirebaseManager is called
     * first, so an exception there stops Amplitude from receiving the event.
     */
    private void send(String name, JSONObject properties) {
        firebaseManager.logEvent(name, properties);
        // Amplitude's default instance is looked up on each send rather than injected like
        // FirebaseManager.
        Amplitude.getInstance().logEvent(name, properties);
    }
}
