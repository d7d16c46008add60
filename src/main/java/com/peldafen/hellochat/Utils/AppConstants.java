/*
 * Collects fixed strings and numbers: the preferences file name and its stored keys, user-property
 * keys, intent extras and their values, player and live message types, and analytics event names,
 * all read through getters on the single instance. Timeouts, messages, the hc code and the video
 * player mode are also static fields. The getters for the account-type key, the no-internet
 * message and the video player mode return those fields, so both routes give the same value.
 */
package com.peldafen.hellochat.Utils;

/**
 * The app's keys, extras, event names and timeouts. Callers reach the one object as
 * instance, INSTANCE or Companion; Kotlin callers read the static fields directly.
 */
public final class AppConstants {

    /**
     * Built eagerly at class load, and the private constructor keeps it the only instance.
     */
    public static final AppConstants instance = new AppConstants();
    public static final AppConstants INSTANCE = instance;
    public static final AppConstants Companion = instance;

    /**
     * Constants.getGameName returns this too, so the live game name and this code stay equal.
     */
    public static final String hcCode = "HC";
    public static final String accountTypeParamKey = "account_type";
    /**
     * The three timeouts are in seconds, going by their names, and reads and writes allow twice
     * the connect wait.
     */
    public static final long connectTimeoutSec = 15L;
    public static final long readTimeoutSec = 30L;
    public static final long writeTimeoutSec = 30L;
    /**
     * Also returned by getNoInternetMessage for callers that go through the instance.
     */
    public static final String noInternetMessage = "No internet connection";
    public static final String somethingWentWrongMessage = "Something went wrong";
    public static final String generalGameTag = "general";
    /**
     * Constants.getPlayerModeAudioValue gives 0 for audio, and LudoGameActivity reads a
     * player-mode extra that defaults to 0 when it is absent.
     */
    public static final int playerModeVideoValue = 1;

    private AppConstants() {
    }

    // prefs file and stored keys
    public final String getUserDetailsName() { return "user_details"; }
    /**
     * Returns the static field rather than repeating the text, so the two readings cannot drift
     * apart.
     */
    public final String getAccountTypeParamKey() { return accountTypeParamKey; }
    public final String getMmidKey() { return "mm_id"; }
    public final String getMmsecretKey() { return "mm_secret"; }
    public final String getPlayerIdParamKey() { return "player_id"; }
    public final String getEmailKey() { return "email"; }
    public final String getPlayerNameKey() { return "player_name"; }
    public final String getPhoneNumKey() { return "phone_num"; }
    public final String getGenderKey() { return "gender"; }
    public final String getFacebookIdKey() { return "facebook_id"; }
    public final String getFacebookAccessTokenKey() { return "facebook_access_token"; }
    public final String getIsFirstTimeKey() { return "is_first_time"; }
    public final String getIntroVideoPlayedKey() { return "intro_video_played"; }
    public final String getLaunchCountKey() { return "launch_count"; }
    public final String getLogoutCountKey() { return "logout_count"; }
    public final String getAllPropertiesSetOnceKey() { return "all_properties_set_once"; }
    public final String getTalktimeAnalyticsSentKey() { return "talktime_analytics_sent"; }
    public final String getDivaEligibleKey() { return "diva_eligible"; }
    public final String getWalletAmountKey() { return "wallet_amount"; }
    public final String getTotalCurrencyEarnedKey() { return "total_currency_earned"; }
    public final String getDivaGameCostKey() { return "diva_game_cost"; }
    public final String getTalktimeSecondsKey() { return "talktime_seconds"; }
    public final String getTotalTalktimeSecondsKey() { return "total_talktime_seconds"; }
    public final String getTotalGameSessionSecondsKey() { return "total_game_session_seconds"; }
    public final String getVideosWatchedTotalKey() { return "videos_watched_total"; }
    public final String getPenaltyFacedCountKey() { return "penalty_faced_count"; }
    public final String getMigrationVersionKey() { return "migration_version"; }
    /**
     * This is the stored-key name, and the user-property key from getVideoWatchTimePropertyKey has
     * its own distinct string.
     */
    public final String getVideoWatchTimeKey() { return "video_watch_time"; }
    /**
     * Same text as getVideoWatcherEvent, so one string serves as both a stored key and an event
     * name.
     */
    public final String getVideoWatcherKey() { return "video_watcher"; }
    public final int getVideoWatcherThreshold() { return 60; }

    // user properties
    public final String getTotalSessionTimeKey() { return "total_session_time"; }
    /**
     * These user-property keys are separate from the stored keys above, even where they track
     * similar totals such as talktime and session seconds.
     */
    public final String getTotalRealTalktimeKey() { return "total_real_talktime"; }
    public final String getTotalPenaltiesKey() { return "total_penalties"; }
    public final String getVideosWatchedNumKey() { return "videos_watched_num"; }
    public final String getVideoWatchTimePropertyKey() { return "video_watch_time_property"; }
    public final String getDivaMatchInitiatedKey() { return "diva_match_initiated"; }
    /**
     * The match keys come in diva and non-diva sets of initiated, started and completed. The
     * started and completed event names below add an _event suffix, so they never equal these
     * property keys.
     */
    public final String getDivaMatchStartedKey() { return "diva_match_started"; }
    public final String getDivaMatchCompletedKey() { return "diva_match_completed"; }
    public final String getNonDivaMatchInitiatedKey() { return "non_diva_match_initiated"; }
    public final String getNonDivaMatchStartedKey() { return "non_diva_match_started"; }
    public final String getNonDivaMatchCompletedKey() { return "non_diva_match_completed"; }

    // intent extras
    public final String getHomeScreenExtraKey() { return "home_screen_extra"; }
    /**
     * The value that goes with getHomeScreenExtraKey.
     */
    public final String getHomeScreenExtraValue() { return "video_player"; }
    public final String getAchievementSourceKey() { return "achievement_source"; }
    public final String getAchievementIntentSourceKey() { return "achievement_intent_source"; }
    public final String getAchievementIntentRewardKey() { return "achievement_intent_reward"; }
    /**
     * Source values that go with the achievement source extras.
     */
    public final String getFromGenderSelectionSource() { return "from_gender_selection"; }
    public final String getDailyLoginSource() { return "daily_login"; }
    public final String getMinutesTalkingSource() { return "minutes_talking"; }

    // players, channels and live message types
    public final String getHostUserType() { return "host"; }
    public final String getNormalUserType() { return "normal"; }
    public final int getPlayerModeVideoValue() { return playerModeVideoValue; }
    public final int getChannelMode() { return 0; }
    public final String getAddGameParticipantType() { return "add_game_participant"; }
    public final String getAddedGameParticipantType() { return "added_game_participant"; }
    public final String getGameStartedType() { return "game_started"; }
    /**
     * Named as keys, but kept with the message types.
     */
    public final String getGamePausedKey() { return "game_paused"; }
    public final String getBingoNumberPickedKey() { return "bingo_number_picked"; }
    public final String getWatchGameType() { return "watch_game"; }
    public final String getNoInternetMessage() { return noInternetMessage; }

    // analytics event names
    public final String getFacebookInitiateEvent() { return "facebook_initiate"; }
    public final String getFacebookCompleteEvent() { return "facebook_complete"; }
    public final String getForcedUpdateShownEvent() { return "forced_update_shown"; }
    public final String getForcedUpdateActedEvent() { return "forced_update_acted"; }
    public final String getAppInitialiseCompletedEvent() { return "app_initialise_completed"; }
    public final String getAppKillEvent() { return "app_kill"; }
    public final String getLogoutEvent() { return "logout"; }
    public final String getHomeDivaInitializeEvent() { return "home_diva_initialize"; }
    public final String getDivaGameEligibleEvent() { return "diva_game_eligible"; }
    public final String getDivaGameNotLiveEvent() { return "diva_game_not_live"; }
    public final String getDivaGameOorEvent() { return "diva_game_oor"; }
    public final String getNormalGameOorEvent() { return "normal_game_oor"; }
    public final String getHostGameOorEvent() { return "host_game_oor"; }
    public final String getMatchmakingBeginEvent() { return "matchmaking_begin"; }
    public final String getMatchmakingFailedEvent() { return "matchmaking_failed"; }
    public final String getMatchFailGoHomeEvent() { return "match_fail_go_home"; }
    public final String getGameSessionActivatedEvent() { return "game_session_activated"; }
    /**
     * The session-initiated event names carry no _event suffix, unlike the started and completed
     * ones.
     */
    public final String getDivaSessionInitiatedEvent() { return "diva_session_initiated"; }
    public final String getDivaMatchStartedEvent() { return "diva_match_started_event"; }
    public final String getDivaMatchCompletedEvent() { return "diva_match_completed_event"; }
    public final String getNonDivaSessionInitiatedEvent() { return "non_diva_session_initiated"; }
    public final String getNonDivaMatchStartedEvent() { return "non_diva_match_started_event"; }
    public final String getNonDivaMatchCompletedEvent() { return "non_diva_match_completed_event"; }
    public final String getAchClaimedEvent() { return "achievement_claimed"; }
    public final String getAchMilestoneReachedEvent() { return "achievement_milestone_reached"; }
    public final String getVideoWatcherEvent() { return "video_watcher"; }
    public final String getTalkerEvent() { return "talker"; }
    public final String getGameSessionInitiateEvent() { return "game_session_initiate"; }
    public final String getGameSessionStartEvent() { return "game_session_start"; }
    public final String getGameSessionEndEvent() { return "game_session_end"; }
    public final String getPenaltyFacedEvent() { return "penalty_faced"; }
    public final String getVideoStartEvent() { return "video_start"; }
    public final String getUserPropertiesSetEvent() { return "user_properties_set"; }
}
