/*
 * Keeps the signed-in user's details, achievements, wallet and forced-update data in LiveData
 * holders, and forwards app, game and achievement requests to ApiUtils. Several calls pass these
 * holders and the achievement map to ApiUtils, so one holder can be filled by one call and used by
 * another. InitUserInfo and ClaimBulkAchievement share the wallet holder and the id-to-achievement
 * map. User details come from ImageLoader's query, are saved to preferences and are then
 * published. RegisterMyselfToMMAAdhar needs that published value to exist first.
 */
package com.peldafen.hellochat.data.dao;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.SharedPreferences;
import android.util.Log;

import com.peldafen.hellochat.Utils.ApiUtils;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.ImageLoader;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.hellochat.data.model.Achievement;
import com.peldafen.hellochat.data.model.UpdateDetails;
import com.peldafen.hellochat.data.model.Gender;
import com.peldafen.hellochat.data.model.UserDetail;
import com.peldafen.hellochat.data.model.Wallet;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import org.json.JSONObject;

public final class UserDetailDao {
    private final HCAnalytics hcAnalytics;
    private final MutableLiveData<UserDetail> userDetail;
    private final MutableLiveData<List<Achievement>> achievementDetail;
    private final MutableLiveData<Wallet> walletDetails;
    private final MutableLiveData<UpdateDetails> forcedUpdateDetails;
    /**
     * A LinkedHashMap keeps entries in insertion order. This class never reads or clears the map;
     * it only passes it to fetchAchievementDetails and claimBulkAchievement.
     */
    private final Map<Integer, Achievement> idToAchievementMap;
    private final UserProperties userProperties;

    /**
     * Forwards every argument unchanged; the result reaches the caller only through onSuccess or
     * onError.
     */
    public final void AppInitialise(String name, String mmId, String mmSecret, String gender, String email, String phoneNum, Function1<? super JSONObject, Unit> onSuccess, Function1<? super String, Unit> onError) {
        ApiUtils.INSTANCE.appInitialise(name, mmId, mmSecret, gender, email, phoneNum, onSuccess, onError);
    }

    public final void StartGame(String gameId, String gameSetup, String gameMode, Function1<? super JSONObject, Unit> onSuccess, Function1<? super String, Unit> onError) {
        ApiUtils.INSTANCE.startGame(gameId, gameSetup, gameMode, onSuccess, onError);
    }

    /**
     * Passes the same wallet holder and id map that InitUserInfo gives to fetchAchievementDetails,
     * so both requests work on shared state, along with the analytics objects from the
     * constructor.
     */
    public final void ClaimBulkAchievement(List<Integer> achievementId, Function0<Unit> onSucess, Function1<? super String, Unit> onFail) {
        ApiUtils.INSTANCE.claimBulkAchievement(achievementId, this.walletDetails, this.idToAchievementMap, onSucess, onFail, this.hcAnalytics, this.userProperties);
    }

    /**
     * Returned as read-only LiveData, so callers can observe the value but only this class can
     * post to it.
     */
    public final LiveData<UserDetail> getUserDetail() {
        return userDetail;
    }

    public final void UpdateUserDetails(Function0<Unit> onSuccess, Function0<Unit> onFail) {
        // Stores the queried user details in preferences and publishes them
        ImageLoader.Companion.queryUserDetails(new Function6<String, String, String, Gender, String, String, Unit>() {
            @Override
            public Unit invoke(String id, String token, String name, Gender gender, String email, String phoneNum) {
                Log.v("hc", "executing the fb query and fetching detail name = " + name);
                SharedPreferences.Editor editor = MMSharedPreferences.Companion.getUserSharedPreferences().edit();
                editor.putString(AppConstants.Companion.getFacebookIdKey(), id);
                editor.putString(AppConstants.Companion.getFacebookAccessTokenKey(), token);
                editor.putString(AppConstants.Companion.getPlayerNameKey(), name);
                // Gender is stored through toString(), so gender must be non-null here or this
                // line throws before anything is saved.
                editor.putString(AppConstants.Companion.getGenderKey(), gender.toString());
                editor.putString(AppConstants.Companion.getEmailKey(), email);
                editor.putString(AppConstants.Companion.getPhoneNumKey(), phoneNum);
                // apply() writes to disk asynchronously, so the postValue below does not wait for
                // the preferences to be persisted.
                editor.apply();
                // postValue can be called from any thread and delivers on the main thread; if
                // several posts happen before delivery, observers see only the last one.
                UserDetailDao.this.userDetail.postValue(new UserDetail(id, token, name, gender, email, phoneNum));
                return Unit.INSTANCE;
            }
        }, onSuccess, onFail);
    }

    public final void RegisterMyselfToMMAAdhar(Function0<Unit> onSucess, Function1<? super String, Unit> onError) {
        // Within this class, userDetail is set only by the UpdateUserDetails callback;
        // calling this before that callback has run throws here.
        UserDetail currentUserDetail = this.userDetail.getValue();
        if (currentUserDetail == null) {
            throw new NullPointerException();
        }
        ApiUtils.INSTANCE.registerUser(currentUserDetail, onSucess, onError);
    }

    public final LiveData<List<Achievement>> getAchievementDetail() {
        return achievementDetail;
    }

    public final void InitUserInfo(Function0<Unit> onSucess, Function1<? super String, Unit> onFail) {
        SharedPreferences preferences = MMSharedPreferences.Companion.getUserSharedPreferences();
        // Missing keys fall back to the empty-string default, and those values are forwarded
        // without any check.
        String mmid = preferences.getString(AppConstants.Companion.getMmidKey(), "");
        String mmSecret = preferences.getString(AppConstants.Companion.getMmsecretKey(), "");
        Log.v("hc", "mmid=" + mmid);
        // Results are published through the achievement and wallet holders and the id map rather
        // than returned.
        ApiUtils.INSTANCE.fetchAchievementDetails(mmid, mmSecret, this.achievementDetail, this.walletDetails, this.idToAchievementMap, onSucess, onFail, this.userProperties);
    }

    public final LiveData<Wallet> GetWallet() {
        return walletDetails;
    }

    public final void ShouldForceUpdate(Function0<Unit> onSucess, Function1<? super String, Unit> onFail) {
        // The fetched data lands in forcedUpdateDetails, which callers read through GetUpdateData.
        ApiUtils.INSTANCE.fetchForcedUpdateDetails(this.forcedUpdateDetails, onSucess, onFail);
    }

    public final LiveData<UpdateDetails> GetUpdateData() {
        return forcedUpdateDetails;
    }

    /**
     * All holders start with no value, so getValue() returns null until something is posted.
     */
    public UserDetailDao(HCAnalytics hcAnalytics, UserProperties userProperties) {
        this.hcAnalytics = hcAnalytics;
        this.userProperties = userProperties;
        userDetail = new MutableLiveData<>();
        this.achievementDetail = new MutableLiveData<>();
        this.walletDetails = new MutableLiveData<>();
        this.forcedUpdateDetails = new MutableLiveData<>();
        this.idToAchievementMap = new LinkedHashMap<>();
    }
}
