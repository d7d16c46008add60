package com.peldafen.hellochat.data.dao;

import android.arch.lifecycle.LiveData;

import com.peldafen.hellochat.data.model.DivaBannerDetails;
import com.peldafen.hellochat.data.model.HostGamesDetails;
import com.peldafen.hellochat.data.model.NormalGamesDetails;
import com.peldafen.hellochat.data.model.VideoFeed;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

@Metadata(mv = {1, 1, 11}, d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\n0\tJ\u0012\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\n0\tJ\u0012\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\n0\tJ\u0012\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\n0\tJ\u000e\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015J7\u0010\u0016\u001a\u00020\u00132\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00130\u00182!\u0010\u0019\u001a\u001d\u0012\u0013\u0012\u00110\u001b\u00a2\u0006\f\b\u001c\u0012\b\b\u001d\u0012\u0004\b\b(\u001e\u0012\u0004\u0012\u00020\u00130\u001aR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\u001f"}, d2 = {"Lcom/peldafen/hellochat/Data/Dao/HomeScreenRepository;", "", "homeScreenDao", "Lcom/peldafen/hellochat/Data/Dao/HomeScreenDao;", "(Lcom/peldafen/hellochat/Data/Dao/HomeScreenDao;)V", "getHomeScreenDao", "()Lcom/peldafen/hellochat/Data/Dao/HomeScreenDao;", "setHomeScreenDao", "getDivaConfig", "Landroid/arch/lifecycle/LiveData;", "", "Lcom/peldafen/hellochat/Data/Model/DivaBannerDetails;", "getHostconfig", "Lcom/peldafen/hellochat/Data/Model/HostGamesDetails;", "getNormalPlayerConfig", "Lcom/peldafen/hellochat/Data/Model/NormalGamesDetails;", "initVideoFeedItems", "Lcom/peldafen/hellochat/Data/Model/videoFeed;", "updateConfig", "", "config", "Lorg/json/JSONObject;", "updateVideoFeedItems", "onSuccess", "Lkotlin/Function0;", "onFail", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "msg", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class HomeScreenRepository {
    private HomeScreenDao homeScreenDao;

    public HomeScreenRepository(HomeScreenDao homeScreenDao) {
        Intrinsics.checkParameterIsNotNull(homeScreenDao, "homeScreenDao");
        this.homeScreenDao = homeScreenDao;
    }

    public final LiveData<List<VideoFeed>> initVideoFeedItems() {
        return this.homeScreenDao.initVideoFeedItems();
    }

    public final void updateVideoFeedItems(Function0<Unit> onSuccess, Function1<? super String, Unit> onFail) {
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        Intrinsics.checkParameterIsNotNull(onFail, "onFail");
        this.homeScreenDao.updateVideoFeedItems(onSuccess, onFail);
    }

    public final void updateConfig(JSONObject config) {
        Intrinsics.checkParameterIsNotNull(config, "config");
        this.homeScreenDao.updateConfig(config);
    }

    public final LiveData<List<DivaBannerDetails>> getDivaConfig() {
        return this.homeScreenDao.getDivaConfig();
    }

    public final LiveData<List<NormalGamesDetails>> getNormalPlayerConfig() {
        return this.homeScreenDao.getNormalPlayerConfig();
    }

    public final LiveData<List<HostGamesDetails>> getHostconfig() {
        return this.homeScreenDao.getHostconfig();
    }
}
