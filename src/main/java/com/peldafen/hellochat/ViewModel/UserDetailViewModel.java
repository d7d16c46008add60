/*
 * Serves screens as a layer over UserInfoRepository for user details, achievements, wallet, update
 * checks, game start and app setup. Most methods check that their arguments are non-null, then
 * pass them and their success and failure callbacks straight to the repository. Beyond that it
 * keeps two pieces of state, both set in the constructor: a mutable list of achievement ids queued
 * for immediate claiming, and the Diva slot banner LiveData fetched once. getClaimableAchievements
 * also filters achievements by claimability and category, fills shared analytics properties, and
 * logs at most one milestone event.
 */
package com.peldafen.hellochat.ViewModel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneCurrencyValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.data.dao.UserInfoRepository;
import com.peldafen.hellochat.data.model.Achievement;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.data.model.UpdateDetails;
import com.peldafen.hellochat.data.model.UserDetail;
import com.peldafen.hellochat.data.model.Wallet;
import com.peldafen.hellochat.network.Resource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class UserDetailViewModel extends ViewModel {

    /**
     * Companion has no members beyond its constructors, so this instance carries no behaviour.
     */
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "DivaSlotApi";

    /**
     * Not final, but assigned only in the constructor. Every repository call below goes through
     * it.
     */
    private UserInfoRepository userInfoRepository;
    /**
     * These five property holders are overwritten from each matching achievement in
     * getClaimableAchievements, before the hcAnalytics event is logged.
     */
    private final AchievementCategoryProperty achievementCategoryProperty;
    private final AchievementMilestoneTierValueProperty achievementMilestoneTierValueProperty;
    private final AchievementMilestoneCurrencyValueProperty achievementMilestoneCurrencyValueProperty;
    private final AchievementTierNumProperty achievementTierNumProperty;
    private final AchievementProgressProperty achievementProgressProperty;
    private final HCAnalytics hcAnalytics;
    /**
     * Holds ids added by updateListOfImmediateClaims. Duplicates are kept, and nothing in this
     * class removes entries.
     */
    private List<Integer> immediateListOfClaims;

    /**
     * Input order is kept. Example: A is claimable in category "x", B is not claimable in "x", and
     * C is claimable in "y". Filtering by "x" returns only A and logs one event. Filtering by "z"
     * returns an empty list and logs nothing.
     */
    public final List<Achievement> getClaimableAchievements(List<Achievement> achievements, String categoryToFilter){
        // Throws if either argument is null. The reported names are "list" and "categoryId", not
        // the Java parameter names.
        Intrinsics.checkParameterIsNotNull(achievements, "list");
        Intrinsics.checkParameterIsNotNull(categoryToFilter, "categoryId");
        List<Achievement> claimableList = new ArrayList<Achievement>();
        for (Achievement achievement: achievements) {
            // Both tests must pass. The category match uses String.equals, so it is exact and
            // case-sensitive.
            if (achievement.isClaimable() && achievement.getCategoryId().equals(categoryToFilter)){
                claimableList.add(achievement);
                // The properties are overwritten on every match. After the loop they hold the last
                // matching achievement's values, not a combination of all matches.
                achievementCategoryProperty.setValue(achievement.getCategoryId());
                achievementMilestoneTierValueProperty.setValue(achievement.getMilestoneTierValue());
                achievementMilestoneCurrencyValueProperty.setValue(achievement.getMilestoneCurrencyValue());
                achievementTierNumProperty.setValue(achievement.getTierNum());
                achievementProgressProperty.setValue(achievement.getProgress());
            }
        }
        // There is one event per call whatever the match count, and it is logged only after the
        // properties hold their final values.
        if (claimableList.size()>0){
            hcAnalytics.logEvent(HCAnalytics.AnalyticsEvent.ACHIEVEMENT_MILESTONE_REACHED);
        }
        return claimableList;
    }

    private LiveData<Resource<DivaSlotBannerData>> divaSlotsData;

    /**
     * Appends to the same list that getListOfImmediateClaims hands out. A repeated id is added
     * again.
     */
    public final void updateListOfImmediateClaims(int newAchievement){
        immediateListOfClaims.add(newAchievement);
    }

    /**
     * Returns the repository's LiveData unchanged. Nothing is cached here, so each call asks the
     * repository again.
     */
    public final LiveData<UserDetail> init(){
        return userInfoRepository.initUserInfo();
    }

    /**
     * Every argument, including both callbacks, is null-checked before the repository sees any of
     * them. The outcome arrives only through onSuccess with a JSONObject or onError with a
     * message.
     */
    public final void AppInitialise(String name, String mmId, String mmSecret, String gender, String email, String phoneNum, Function1<? super JSONObject, Unit> onSuccess, Function1<? super String, Unit> onError){
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(mmId, "mmId");
        Intrinsics.checkParameterIsNotNull(mmSecret, "mmSecret");
        Intrinsics.checkParameterIsNotNull(gender, "gender");
        Intrinsics.checkParameterIsNotNull(email, "email");
        Intrinsics.checkParameterIsNotNull(phoneNum, "phoneNum");
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        Intrinsics.checkParameterIsNotNull(onError, "onError");
        userInfoRepository.appInitialise(name, mmId, mmSecret, gender, email, phoneNum, onSuccess, onError);
    }
    public final void UpdateUserDetails(Function0<Unit> onSuccess, Function0<Unit> onFail){
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        Intrinsics.checkParameterIsNotNull(onFail, "onFail");
        userInfoRepository.updateUserDetails(onSuccess, onFail);
    }
    public final LiveData<UpdateDetails> getUpdateData(){
        return userInfoRepository.getUpdateData();
    }
    public final void ShouldForceUpdate(Function0<Unit> onSucess, Function1<? super String, Unit> onFail){
        Intrinsics.checkParameterIsNotNull(onSucess, "onSucess");
        Intrinsics.checkParameterIsNotNull(onFail, "onFail");
        userInfoRepository.shouldForceUpdate(onSucess, onFail);
    }
    /**
     * The id list is passed on as given. It is neither merged with nor cleared from
     * immediateListOfClaims here.
     */
    public final void ClaimBulkAchievement(List<Integer> achievementId, Function0<Unit> onSucess, Function1<? super String, Unit> onFail){
        Intrinsics.checkParameterIsNotNull(achievementId, "achievementId");
        Intrinsics.checkParameterIsNotNull(onSucess, "onSucess");
        Intrinsics.checkParameterIsNotNull(onFail, "onFail");
        userInfoRepository.claimBulkAchievement(achievementId, onSucess, onFail);
    }
    /**
     * Nothing is returned. The repository reports the result through onSuccess or onError.
     */
    public final void StartGame(String gameId, String gameSetup, String gameMode, Function1<? super JSONObject, Unit> onSuccess, Function1<? super String, Unit> onError){
        Intrinsics.checkParameterIsNotNull(gameId, "gameId");
        Intrinsics.checkParameterIsNotNull(gameSetup, "gameSetup");
        Intrinsics.checkParameterIsNotNull(gameMode, "gameMode");
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        Intrinsics.checkParameterIsNotNull(onError, "onError");
        userInfoRepository.startGame(gameId, gameSetup, gameMode, onSuccess, onError);
    }

    public final LiveData<List<Achievement>> InitUserAchievementInfo(){
        return userInfoRepository.initUserAchievementInfo();
    }
    public final void FetchUserAchievementInfo(Function0<Unit> onSucess, Function1<? super String, Unit> onFail) {
        Intrinsics.checkParameterIsNotNull(onSucess, "onSucess");
        Intrinsics.checkParameterIsNotNull(onFail, "onFail");
        userInfoRepository.fetchUserAchievementInfo(onSucess, onFail);
    }
    /**
     * The repository exposes this operation as a function value, which is fetched and invoked with
     * both callbacks in one step.
     */
    public final void RegisterMyselfToMMAAdhar(Function0<Unit> onSucess, Function1<? super String, Unit> onError){
        Intrinsics.checkParameterIsNotNull(onSucess, "onSucess");
        Intrinsics.checkParameterIsNotNull(onError, "onError");
        userInfoRepository.getRegisterMyselfToMMAAdhar().invoke(onSucess, onError);
    }
    public final LiveData<Wallet> getWallet(){
        return userInfoRepository.getWallet();
    }

    /**
     * Returns the list itself, not a copy, so a caller that modifies it changes this view model's
     * state. The null branch throws NullPointerException, but the constructor always sets the
     * field and nothing reassigns it.
     */
    public final List<Integer> getListOfImmediateClaims() {
        List<Integer> list = this.immediateListOfClaims;
        if (list == null){
            Intrinsics.throwNpe();
        }
        return list;
    }

    public final LiveData<Resource<DivaSlotBannerData>> getDivaSlotsData() {
        return this.divaSlotsData;
    }

    /**
     * All null checks run before any field is assigned, so a null argument throws before the
     * object holds any state.
     */
    public  UserDetailViewModel(UserInfoRepository userInfoRepository, AchievementCategoryProperty achievementCategoryProperty, AchievementMilestoneTierValueProperty achievementMilestoneTierValueProperty, AchievementMilestoneCurrencyValueProperty achievementMilestoneCurrencyValueProperty, AchievementTierNumProperty achievementTierNumProperty, AchievementProgressProperty achievementProgressProperty, HCAnalytics hcAnalytics) {
        Intrinsics.checkParameterIsNotNull(userInfoRepository, "userInfoRepository");
        Intrinsics.checkParameterIsNotNull(achievementCategoryProperty, "achievementCategoryProperty");
        Intrinsics.checkParameterIsNotNull(achievementMilestoneTierValueProperty, "achievementMilestoneTierValueProperty");
        Intrinsics.checkParameterIsNotNull(achievementMilestoneCurrencyValueProperty, "achievementMilestoneCurrencyValueProperty");
        Intrinsics.checkParameterIsNotNull(achievementTierNumProperty, "achievementTierNumProperty");
        Intrinsics.checkParameterIsNotNull(achievementProgressProperty, "achievementProgressProperty");
        Intrinsics.checkParameterIsNotNull(hcAnalytics, "hcAnalytics");
        this.userInfoRepository = userInfoRepository;
        this.achievementCategoryProperty = achievementCategoryProperty;
        this.achievementMilestoneTierValueProperty = achievementMilestoneTierValueProperty;
        this.achievementMilestoneCurrencyValueProperty = achievementMilestoneCurrencyValueProperty;
        this.achievementTierNumProperty = achievementTierNumProperty;
        this.achievementProgressProperty = achievementProgressProperty;
        this.hcAnalytics = hcAnalytics;

        // Created here so updateListOfImmediateClaims and getListOfImmediateClaims work from the
        // first call.
        this.immediateListOfClaims = new ArrayList<Integer>();
        // Read once. getDivaSlotsData returns this same object for the view model's whole
        // lifetime.
        this.divaSlotsData = userInfoRepository.getDivaSlotsData();
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored and only gives a separate signature. The Companion field
         * above calls it with null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
