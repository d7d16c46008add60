package com.peldafen.hellochat.data.dao;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.util.Log;

import com.peldafen.hellochat.Utils.ApiUtils;
import com.peldafen.hellochat.Utils.CommonUtils;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.data.model.DivaBannerDetails;
import com.peldafen.hellochat.data.model.HostGamesDetails;
import com.peldafen.hellochat.data.model.NormalGamesDetails;
import com.peldafen.hellochat.data.model.VideoFeed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

@Metadata(mv = {1, 1, 11}, d1 = {"\0`\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0018J\u0012\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00050\u0018J\u0012\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00050\u0018J\u0012\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00050\u0018J\u000e\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001fJ7\u0010 \u001a\u00020\u001d2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u001d0\"2!\u0010#\u001a\u001d\u0012\u0013\u0012\u00110%\u00a2\u0006\f\b&\u0012\b\b'\u0012\u0004\b\b((\u0012\u0004\u0012\u00020\u001d0$R&\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR&\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\b\"\u0004\b\u000e\u0010\nR&\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\b\"\u0004\b\u0012\u0010\nR&\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\b\"\u0004\b\u0016\u0010\n\u00a8\u0006)"}, d2 = {"Lcom/peldafen/hellochat/Data/Dao/HomeScreenDao;", "", "()V", "divaBannerConfigData", "Landroid/arch/lifecycle/MutableLiveData;", "", "Lcom/peldafen/hellochat/Data/Model/DivaBannerDetails;", "getDivaBannerConfigData", "()Landroid/arch/lifecycle/MutableLiveData;", "setDivaBannerConfigData", "(Landroid/arch/lifecycle/MutableLiveData;)V", "hostGamesDetails", "Lcom/peldafen/hellochat/Data/Model/HostGamesDetails;", "getHostGamesDetails", "setHostGamesDetails", "normalPlayerConfigData", "Lcom/peldafen/hellochat/Data/Model/NormalGamesDetails;", "getNormalPlayerConfigData", "setNormalPlayerConfigData", "videoFeedListData", "Lcom/peldafen/hellochat/Data/Model/videoFeed;", "getVideoFeedListData", "setVideoFeedListData", "getDivaConfig", "Landroid/arch/lifecycle/LiveData;", "getHostconfig", "getNormalPlayerConfig", "initVideoFeedItems", "updateConfig", "", "config", "Lorg/json/JSONObject;", "updateVideoFeedItems", "onSuccess", "Lkotlin/Function0;", "onFail", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "msg", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class HomeScreenDao {
    private MutableLiveData<List<DivaBannerDetails>> divaBannerConfigData = new MutableLiveData();
    private MutableLiveData<List<HostGamesDetails>> hostGamesDetails = new MutableLiveData();
    private MutableLiveData<List<NormalGamesDetails>> normalPlayerConfigData = new MutableLiveData();
    private MutableLiveData<List<VideoFeed>> videoFeedListData = new MutableLiveData();

    public final LiveData<List<VideoFeed>> initVideoFeedItems() {
        return this.videoFeedListData;
    }

    public final void updateVideoFeedItems(Function0<Unit> onSuccess, Function1<? super String, Unit> onFail) {
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        Intrinsics.checkParameterIsNotNull(onFail, "onFail");
        ApiUtils.INSTANCE.fetchVideoFeedDetails(CommonUtils.INSTANCE.getUserDays(), this.videoFeedListData, onSuccess, onFail);
    }

    public final void updateConfig(JSONObject config) {
        try {
            Intrinsics.checkParameterIsNotNull(config, "config");
            JSONObject divaConfig = config.getJSONObject("diva_config");
            JSONObject hostConfig = config.getJSONObject("host_config");
            JSONArray divaArray = divaConfig.getJSONArray("app_data");
            JSONArray hostArray = hostConfig.getJSONArray("app_data");
            List<DivaBannerDetails> divaList = new ArrayList<>();
            List<HostGamesDetails> hostList = new ArrayList<>();
            int length = divaArray.length() - 1;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    JSONObject diva = divaArray.getJSONObject(i);
                    String gameId = diva.getString("game_id");
                    Intrinsics.checkExpressionValueIsNotNull(gameId, "diva.getString(\"game_id\")");
                    String gameString = diva.getString("game_string");
                    Intrinsics.checkExpressionValueIsNotNull(gameString, "diva.getString(\"game_string\")");
                    String gameIconUrl = diva.getString("game_icon_url");
                    Intrinsics.checkExpressionValueIsNotNull(gameIconUrl, "diva.getString(\"game_icon_url\")");
                    String gameSetup = diva.getString("game_setup");
                    Intrinsics.checkExpressionValueIsNotNull(gameSetup, "diva.getString(\"game_setup\")");
                    String gameMode = diva.getString("game_mode");
                    Intrinsics.checkExpressionValueIsNotNull(gameMode, "diva.getString(\"game_mode\")");
                    String gameType = diva.getString("game_type");
                    Intrinsics.checkExpressionValueIsNotNull(gameType, "diva.getString(\"game_type\")");
                    int gameCost = diva.getInt("game_cost");
                    String currencyType = diva.getString("currency_type");
                    Intrinsics.checkExpressionValueIsNotNull(currencyType, "diva.getString(\"currency_type\")");
                    int gamePenaltyTime = diva.getInt("game_penalty_time");
                    int penaltyCost = diva.getInt("penalty_cost");
                    JSONArray playerMode = diva.getJSONArray("player_mode");
                    Intrinsics.checkExpressionValueIsNotNull(playerMode, "diva.getJSONArray(\"player_mode\")");
                    boolean enable = diva.getBoolean("enable");
                    divaList.add(new DivaBannerDetails(gameId, gameString, gameIconUrl, gameSetup, gameMode, gameType, gameCost, currencyType, gamePenaltyTime, penaltyCost, playerMode, enable));
                    MMSharedPreferences.Companion.setGameCost(diva.getInt("game_cost"));
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            Log.d("hc", "divaList: " + divaList);
            this.divaBannerConfigData.postValue(divaList);
            JSONArray normalArray = config.getJSONObject("normal_config").getJSONArray("app_data");
            List<NormalGamesDetails> normalList = new ArrayList<>();
            length = normalArray.length() - 1;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    JSONObject normal = normalArray.getJSONObject(i);
                    String gameId = normal.getString("game_id");
                    Intrinsics.checkExpressionValueIsNotNull(gameId, "normal.getString(\"game_id\")");
                    String gameString = normal.getString("game_string");
                    Intrinsics.checkExpressionValueIsNotNull(gameString, "normal.getString(\"game_string\")");
                    String gameIconUrl = normal.getString("game_icon_url");
                    Intrinsics.checkExpressionValueIsNotNull(gameIconUrl, "normal.getString(\"game_icon_url\")");
                    String gameSetup = normal.getString("game_setup");
                    Intrinsics.checkExpressionValueIsNotNull(gameSetup, "normal.getString(\"game_setup\")");
                    String gameMode = normal.getString("game_mode");
                    Intrinsics.checkExpressionValueIsNotNull(gameMode, "normal.getString(\"game_mode\")");
                    String gameType = normal.getString("game_type");
                    Intrinsics.checkExpressionValueIsNotNull(gameType, "normal.getString(\"game_type\")");
                    int gameCost = normal.getInt("game_cost");
                    String currencyType = normal.getString("currency_type");
                    Intrinsics.checkExpressionValueIsNotNull(currencyType, "normal.getString(\"currency_type\")");
                    int gamePenaltyTime = normal.getInt("game_penalty_time");
                    int penaltyCost = normal.getInt("penalty_cost");
                    JSONArray playerMode = normal.getJSONArray("player_mode");
                    Intrinsics.checkExpressionValueIsNotNull(playerMode, "normal.getJSONArray(\"player_mode\")");
                    boolean enable = normal.getBoolean("enable");
                    normalList.add(new NormalGamesDetails(gameId, gameString, gameIconUrl, gameSetup, gameMode, gameType, gameCost, currencyType, gamePenaltyTime, penaltyCost, playerMode, enable));
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            this.normalPlayerConfigData.postValue(normalList);
            length = hostArray.length() - 1;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    JSONObject host = hostArray.getJSONObject(i);
                    String gameId = host.getString("game_id");
                    Intrinsics.checkExpressionValueIsNotNull(gameId, "host.getString(\"game_id\")");
                    String gameString = host.getString("game_string");
                    Intrinsics.checkExpressionValueIsNotNull(gameString, "host.getString(\"game_string\")");
                    String gameIconUrl = host.getString("game_icon_url");
                    Intrinsics.checkExpressionValueIsNotNull(gameIconUrl, "host.getString(\"game_icon_url\")");
                    String gameSetup = host.getString("game_setup");
                    Intrinsics.checkExpressionValueIsNotNull(gameSetup, "host.getString(\"game_setup\")");
                    String gameMode = host.getString("game_mode");
                    Intrinsics.checkExpressionValueIsNotNull(gameMode, "host.getString(\"game_mode\")");
                    String gameType = host.getString("game_type");
                    Intrinsics.checkExpressionValueIsNotNull(gameType, "host.getString(\"game_type\")");
                    int gameCost = host.getInt("game_cost");
                    String currencyType = host.getString("currency_type");
                    Intrinsics.checkExpressionValueIsNotNull(currencyType, "host.getString(\"currency_type\")");
                    int gamePenaltyTime = host.getInt("game_penalty_time");
                    int penaltyCost = host.getInt("penalty_cost");
                    JSONArray playerMode = host.getJSONArray("player_mode");
                    Intrinsics.checkExpressionValueIsNotNull(playerMode, "host.getJSONArray(\"player_mode\")");
                    boolean enable = host.getBoolean("enable");
                    hostList.add(new HostGamesDetails(gameId, gameString, gameIconUrl, gameSetup, gameMode, gameType, gameCost, currencyType, gamePenaltyTime, penaltyCost, playerMode, enable));
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            Log.d("hc", "HostList: " + hostList);
            this.hostGamesDetails.postValue(hostList);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final LiveData<List<DivaBannerDetails>> getDivaConfig() {
        return this.divaBannerConfigData;
    }

    public final LiveData<List<NormalGamesDetails>> getNormalPlayerConfig() {
        return this.normalPlayerConfigData;
    }

    public final LiveData<List<HostGamesDetails>> getHostconfig() {
        return this.hostGamesDetails;
    }

    // Rethrows any throwable, including checked JSON exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
