/*
 * Keeps per-user account, login, intro-video, wallet and usage-counter values in one private
 * SharedPreferences file, and exposes them mostly through the nested Companion. Constructing
 * MMSharedPreferences opens that file, reads the device's ANDROID_ID and stores the object in a
 * static field. Every Companion accessor reaches the file through that field, so at least one
 * construction must happen before any Companion or static call. Counter updates read the stored
 * value, write it back plus one or plus an amount, and then pass the same change to
 * UserProperties.increment under a separate analytics key. The static methods near the end of the
 * class forward to the Companion in one line each.
 */
package com.peldafen.hellochat.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldafen.hellochat.analytics.events.UserProperties;

import java.util.Map;

public final class MMSharedPreferences  {

    /**
     * Set once in the constructor; Companion code reaches it only through the static instance.
     */
    private SharedPreferences userSharedPreferences;
    /**
     * Holds the most recently constructed object; it is null until the first constructor run and
     * is replaced by each later construction.
     */
    private static MMSharedPreferences  instance = null;
    /**
     * Holds no state of its own: each method looks up the file on every call through
     * getUserSharedPreferences, so a newer instance takes effect at once.
     */
    public static final class Companion {

        private Companion() {
        }

        public final MMSharedPreferences getMmSharedPreferences() {
            // Returns null when no MMSharedPreferences has been constructed yet.
            return MMSharedPreferences.instance;
        }

        public final int getAccountType() {
            SharedPreferences sharedPreferences = getUserSharedPreferences();
            // -1 means no account type has been stored.
            int accountType = sharedPreferences.getInt(AppConstants.instance.getAccountTypeParamKey(), -1);
            return accountType;
        }

        public final void updateAccountType(int accountType) {
            SharedPreferences.Editor editor = MMSharedPreferences.Companion.getUserSharedPreferences().edit();
            editor.putInt(AppConstants.instance.getAccountTypeParamKey(), accountType);
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // following getAccountType already sees the new value.
            editor.apply();
        }

        public final boolean hasSeenIntroVideo() {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // setSeenIntroVideoTrue clears the first-time flag.
            boolean value = sharedPreferences.getBoolean(AppConstants.instance.getIsFirstTimeKey(), true);
            // An unset key reads as true, so a fresh install returns false until
            // setSeenIntroVideoTrue stores false.
            return !value;
        }

        public final boolean isIntroVideoPlayed() {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            boolean value = sharedPreferences.getBoolean(AppConstants.instance.getIntroVideoPlayedKey(), false);
            return value;
        }

        public final int getVideoCount() {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // Reads the same key that incrementLaunchCount and updateVideoCount advance, so this
            // returns the combined count of both; it is 0 when neither has run.
            int count = sharedPreferences.getInt(AppConstants.instance.getLaunchCountKey(), 0);
            return count;
        }

        public final boolean isAllUserPropertySetOnce() {
            boolean value = MMSharedPreferences.Companion.getUserSharedPreferences().getBoolean(AppConstants.instance.getAllPropertiesSetOnceKey(), false);
            return value;
        }

        public final void setAllUserPropertySetOnceTrue() {
            SharedPreferences.Editor editor = MMSharedPreferences.Companion.getUserSharedPreferences().edit();
            editor.putBoolean(AppConstants.instance.getAllPropertiesSetOnceKey(), true);
            editor.apply();
        }

        public final boolean isTalktimeAnalyticsSent() {
            // Tests only that the key exists, not its stored value, so any value under this key
            // counts as sent; setTalktimeAnalyticsSent is what creates the key.
            boolean value = MMSharedPreferences.Companion.getUserSharedPreferences().contains(AppConstants.instance.getTalktimeAnalyticsSentKey());
            return value;
        }

        public final void setTalktimeAnalyticsSent() {
            SharedPreferences.Editor editor = MMSharedPreferences.Companion.getUserSharedPreferences().edit();
            editor.putBoolean(AppConstants.instance.getTalktimeAnalyticsSentKey(), true);
            editor.apply();
        }

        public final void incrementLaunchCount() {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // A missing key reads as 0, so the first call stores 1; at Integer.MAX_VALUE the int
            // addition wraps to Integer.MIN_VALUE.
            int count = sharedPreferences.getInt(AppConstants.instance.getLaunchCountKey(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getLaunchCountKey(), count + 1);
            editor.apply();
        }

        public final void updateCurrentEligibleDiva(int eligible) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getDivaEligibleKey(), eligible);
            // commit writes synchronously on the calling thread, unlike the apply used elsewhere;
            // its boolean result is not checked.
            editor.commit();
        }

        public final void deleteLoginDetails() {
            SharedPreferences sharedPreferences = getUserSharedPreferences();
            // With no puts on this editor, the commit leaves the file empty. That includes
            // counters, the wallet and the migration version, not only the login values.
            Map<String, ?> allKeyMap = sharedPreferences.getAll();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            for (Map.Entry<String, ?> entry : allKeyMap.entrySet()) {
                String key = entry.getKey();
                editor.remove(key);
            }
            editor.clear();
            // Synchronous, so isLoggedIn already returns false once this method returns.
            editor.commit();
        }

        public final boolean isLoggedIn() {
            String mmid = getUserSharedPreferences().getString(AppConstants.instance.getMmidKey(), "");
            String mmsecret = getUserSharedPreferences().getString(AppConstants.instance.getMmsecretKey(), "");
            // Both values must be non-empty; a missing key reads as "", so a user with only one of
            // them stored counts as logged out.
            return !"".equals(mmid) && !"".equals(mmsecret);
        }

        // Stores the new amount; only an increase over the previous amount counts as earned currency.
        public final void updateWalletBalance(int amount, UserProperties userProperties) {
            SharedPreferences preferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // A missing wallet key reads as 0, so the first call with a positive amount counts the
            // whole amount as earned.
            int lastAmount = preferences.getInt(AppConstants.instance.getWalletAmountKey(), 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(AppConstants.instance.getWalletAmountKey(), amount);
            // Example: stored 50 and amount 80 gives diff 30, which is added to the stored total
            // and sent to UserProperties. Amount 40 stores 40 and leaves the total unchanged.
            if (amount > lastAmount) {
                int diff = amount - lastAmount;
                int total = preferences.getInt(AppConstants.instance.getTotalCurrencyEarnedKey(), 0) + diff;
                editor.putInt(AppConstants.instance.getTotalCurrencyEarnedKey(), total);
                userProperties.increment(AppConstants.instance.getTotalCurrencyEarnedKey(), diff);
            }
            // The wallet amount and the total go through one apply, so both change together in
            // memory.
            editor.apply();
        }

        public final void updateVideoCount() {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // Uses the same launch-count key and the same steps as incrementLaunchCount, so the
            // two calls have the same effect.
            int count = sharedPreferences.getInt(AppConstants.instance.getLaunchCountKey(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getLaunchCountKey(), count + 1);
            editor.apply();
        }

        public final void setSeenIntroVideoTrue() {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Stores false under the first-time key; hasSeenIntroVideo inverts that to true.
            editor.putBoolean(AppConstants.instance.getIsFirstTimeKey(), false);
            editor.apply();
        }

        public final void setIntroVideoPlayed() {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(AppConstants.instance.getIntroVideoPlayedKey(), true);
            editor.apply();
        }

        public final String getMMID() {
            // This and the other string getters return "" rather than null when the key is
            // missing.
            String mmid  = getUserSharedPreferences().getString(AppConstants.instance.getMmidKey(), "");
            return mmid;
        }

        public final String getMMSecret() {
            String mmsecret  = getUserSharedPreferences().getString(AppConstants.instance.getMmsecretKey(), "");
            return mmsecret;
        }

        public final String getPlayerID() {
            String playerid  = getUserSharedPreferences().getString(AppConstants.instance.getPlayerIdParamKey(), "");
            return playerid;
        }

        public final String getPlayerEmail() {
            String email  = getUserSharedPreferences().getString(AppConstants.instance.getEmailKey(), "");
            return email;
        }

        public final String getPlayerName() {
            String playerName  = getUserSharedPreferences().getString(AppConstants.instance.getPlayerNameKey(), "");
            return playerName;
        }

        public final String getGender() {
            String gender = MMSharedPreferences.Companion.getUserSharedPreferences().getString(AppConstants.instance.getGenderKey(), "");
            return gender;
        }

        public final String getFacebookID() {
            String facebookid  = getUserSharedPreferences().getString(AppConstants.instance.getFacebookIdKey(), "");
            return facebookid;
        }

        public final int getLogOutCount() {
            // -1 when the key is missing.
            int logOutCount = MMSharedPreferences.Companion.getUserSharedPreferences().getInt(AppConstants.instance.getLogoutCountKey(), -1);
            return logOutCount;
        }

        public final void updateDivaMatchStartAmount(int amount) {
            SharedPreferences.Editor editor = MMSharedPreferences.Companion.getUserSharedPreferences().edit();
            editor.putInt(AppConstants.instance.getDivaGameCostKey(), amount);
            editor.apply();
        }

        public final int getPreviousDivaEligible() {
            // -1 when updateCurrentEligibleDiva has never run.
            int previousEligible = MMSharedPreferences.Companion.getUserSharedPreferences().getInt(AppConstants.instance.getDivaEligibleKey(), -1);
            return previousEligible;
        }

        public final int getTotalTalktimeInSeconds() {
            // Reads the wallet key that updateWalletBalance writes, not the talktime-seconds key;
            // getWalletBalance returns this same value.
            int walletAmount  = getUserSharedPreferences().getInt(AppConstants.instance.getWalletAmountKey(), 0);
            return walletAmount;
        }

        public final int getTalktimeInSeconds() {
            // Returns the value last stored by updateGameTalkTimeInSeconds, or 0 when unset.
            int talktime = MMSharedPreferences.Companion.getUserSharedPreferences().getInt(AppConstants.instance.getTalktimeSecondsKey(), 0);
            return talktime;
        }

        public final int getTotalCurrencyEarned() {
            int totalCurrencyEarned  = MMSharedPreferences.Companion.getUserSharedPreferences().getInt(AppConstants.instance.getTotalCurrencyEarnedKey(), 0);
            return totalCurrencyEarned;
        }

        public final void updateGameTalkTimeInSeconds(int talkTimeLeft) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Overwrites the stored value rather than adding to it, unlike
            // updateTotalTimeInSeconds.
            editor.putInt(AppConstants.instance.getTalktimeSecondsKey(), talkTimeLeft);
            editor.apply();
        }

        public final void updateTotalGameSessionTimeInSeconds(long amount, UserProperties userProperties) {
            SharedPreferences preferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // The value is stored as a long, so getLong must be used; reading this key with getInt
            // would throw ClassCastException.
            long lastAmount = preferences.getLong(AppConstants.instance.getTotalGameSessionSecondsKey(), 0L);
            SharedPreferences.Editor editor = preferences.edit();
            // Example: 120 stored plus amount 30 stores 150, while UserProperties receives only
            // the 30.
            editor.putLong(AppConstants.instance.getTotalGameSessionSecondsKey(), lastAmount + amount);
            editor.apply();
            // The analytics key differs from the key stored locally, so the two names are not
            // interchangeable.
            userProperties.increment(AppConstants.instance.getTotalSessionTimeKey(), amount);
        }

        public final void updateDivaMatchCompleted(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // This counter and the ones below it follow one pattern: the local count is kept under
            // an AppConstants event name, and an increment of 1 is sent to UserProperties under a
            // different AppConstants key.
            int count = sharedPreferences.getInt(AppConstants.instance.getDivaMatchCompletedEvent(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getDivaMatchCompletedEvent(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getDivaMatchCompletedKey(), 1);
        }

        public final void updateNonDivaInitiated(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            int count = sharedPreferences.getInt(AppConstants.instance.getNonDivaSessionInitiatedEvent(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getNonDivaSessionInitiatedEvent(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getNonDivaMatchInitiatedKey(), 1);
        }

        public final void updateNonDivaMatchCompleted(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            int count = sharedPreferences.getInt(AppConstants.instance.getNonDivaMatchCompletedEvent(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getNonDivaMatchCompletedEvent(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getNonDivaMatchCompletedKey(), 1);
        }

        public final void updateNonDivaMatchStarted(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            int count = sharedPreferences.getInt(AppConstants.instance.getNonDivaMatchStartedEvent(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getNonDivaMatchStartedEvent(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getNonDivaMatchStartedKey(), 1);
        }

        public final void updateDivaInitiated(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            int count = sharedPreferences.getInt(AppConstants.instance.getDivaSessionInitiatedEvent(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getDivaSessionInitiatedEvent(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getDivaMatchInitiatedKey(), 1);
        }

        public final void updateVideoWatched(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            int count = sharedPreferences.getInt(AppConstants.instance.getVideosWatchedTotalKey(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getVideosWatchedTotalKey(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getVideosWatchedNumKey(), 1);
        }

        public final void updatePenaltyFaced(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            int count = sharedPreferences.getInt(AppConstants.instance.getPenaltyFacedCountKey(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getPenaltyFacedCountKey(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getTotalPenaltiesKey(), 1);
        }

        public final void updateDivaMatchStarted(UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            int count = sharedPreferences.getInt(AppConstants.instance.getDivaMatchStartedEvent(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getDivaMatchStartedEvent(), count + 1);
            editor.apply();
            userProperties.increment(AppConstants.instance.getDivaMatchStartedKey(), 1);
        }

        public final void updateTotalTimeInSeconds(int amount, UserProperties userProperties) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            // Accumulates: stored 300 plus amount 45 stores 345 and sends 45 to UserProperties; a
            // negative amount lowers the total.
            int totalTalktime = sharedPreferences.getInt(AppConstants.instance.getTotalTalktimeSecondsKey(), 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(AppConstants.instance.getTotalTalktimeSecondsKey(), totalTalktime + amount);
            editor.apply();
            userProperties.increment(AppConstants.instance.getTotalRealTalktimeKey(), amount);
        }

        public final void updateGender(String gender) {
            SharedPreferences sharedPreferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(AppConstants.instance.getGenderKey(), gender);
            editor.apply();
        }

        public final boolean checkIfDivaEligibleEventValid(int eligible) {
            SharedPreferences preferences = MMSharedPreferences.Companion.getUserSharedPreferences();
            String key = AppConstants.instance.getDivaEligibleKey();
            // The contains check matters when eligible is -1, because an unset key would otherwise
            // read as the default -1 and match. Example: stored 1 with eligible 1 gives false;
            // eligible 0, or no key stored, gives true.
            boolean alreadySent = preferences.contains(key) && preferences.getInt(AppConstants.instance.getDivaEligibleKey(), -1) == eligible;
            return !alreadySent;
        }

        /**
         * Alias accessors that delegate to the methods above; getDeviceId returns the outer static
         * deviceId, which stays "" until a constructor has run.
         */
        public final SharedPreferences getPreferences() { return getUserSharedPreferences(); }
        public final String getMmid() { return getMMID(); }
        public final String getMmsecret() { return getMMSecret(); }
        public final String getUserId() { return getMMID(); }
        public final String getSessionToken() { return getMMSecret(); }
        public final String getFbId() { return getFacebookID(); }
        public final String getDeviceId() { return deviceId; }
        public final void setGameCost(int amount) { updateDivaMatchStartAmount(amount); }
        public final int getWalletBalance() { return getTotalTalktimeInSeconds(); }

        public final SharedPreferences getUserSharedPreferences() {
            // Throws NullPointerException when no MMSharedPreferences has been constructed,
            // because getMmSharedPreferences then returns null.
            MMSharedPreferences preferences = this.getMmSharedPreferences();
            return preferences.userSharedPreferences;
        }

    }
    /**
     * A single Companion shared by all callers; INSTANCE refers to the same object.
     */
    public static final MMSharedPreferences.Companion Companion = new MMSharedPreferences.Companion();
    public static final MMSharedPreferences.Companion INSTANCE = Companion;
    /**
     * Filled from Settings.Secure.ANDROID_ID in the constructor; because it is static, each new
     * construction overwrites it.
     */
    private static String deviceId = "";

    /**
     * Static forwarders for callers that don't go through Companion; they share its preconditions
     * and default values.
     */
    public static boolean isLoggedIn() { return Companion.isLoggedIn(); }
    public static boolean isUserPropertiesSet() { return Companion.isAllUserPropertySetOnce(); }
    public static void setUserPropertiesSet() { Companion.setAllUserPropertySetOnceTrue(); }
    public static String getMmId() { return Companion.getMMID(); }
    public static String getMmSecret() { return Companion.getMMSecret(); }
    public static String getPlayerId() { return Companion.getPlayerID(); }
    public static String getPlayerName() { return Companion.getPlayerName(); }
    public static String getFbId() { return Companion.getFacebookID(); }
    public static int getAccountType() { return Companion.getAccountType(); }
    public static void setAccountType(int accountType) { Companion.updateAccountType(accountType); }
    public static void updateWalletBalance(int amount, UserProperties userProperties) { Companion.updateWalletBalance(amount, userProperties); }

    /**
     * Reads this object's own file rather than going through the static instance; returns 0 when
     * never set.
     */
    public final int getCurrentMigrationVersion() {
        SharedPreferences sharedPreferences = this.userSharedPreferences;
        int version = sharedPreferences.getInt(AppConstants.instance.getMigrationVersionKey(), 0);
        return version;
    }

    public final void setCurrentMigrationVersion(int currentMigrationVersion) {
        SharedPreferences.Editor editor = this.userSharedPreferences.edit();
        editor.putInt(AppConstants.instance.getMigrationVersionKey(), currentMigrationVersion);
        editor.apply();
    }

    public final SharedPreferences getUserSharedPreferences() {
        return this.userSharedPreferences;
    }

    /**
     * Constructing also replaces the static instance, so the Companion
     * switches to this object's file.
     */
    public MMSharedPreferences(final Context context) {
        // Android returns the same SharedPreferences object for the same name within a process, so
        // successive instances share one set of values.
        SharedPreferences sharedPreferences = context.getSharedPreferences(AppConstants.instance.getUserDetailsName(), Context.MODE_PRIVATE);
        this.userSharedPreferences = sharedPreferences;
        deviceId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        // Set last, after the file field is assigned, so Companion calls made afterwards on this
        // thread see a ready object.
        instance = this;
    }
}
