/*
 * Passes the home screen's calls through to HomeScreenRepository: a config JSON goes in through
 * updateConfig, and the diva banners, normal games, host games and video feed come back as
 * LiveData. The feed is first read with initVideoFeedItems and later refreshed with
 * updateVideoFeedItems, whose outcome reaches the caller only through its two callbacks.
 */
package com.peldafen.hellochat.ViewModel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.peldafen.hellochat.data.dao.HomeScreenRepository;
import com.peldafen.hellochat.data.model.DivaBannerDetails;
import com.peldafen.hellochat.data.model.HostGamesDetails;
import com.peldafen.hellochat.data.model.NormalGamesDetails;
import com.peldafen.hellochat.data.model.VideoFeed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/** The home screen's game config and video feed, from HomeScreenRepository. */
public final class HomeScreenViewModel extends ViewModel {
    private final HomeScreenRepository homeScreenRepository;

    public HomeScreenViewModel(HomeScreenRepository homeScreenRepository) {
        this.homeScreenRepository = homeScreenRepository;
    }

    public final void updateConfig(JSONObject config) {
        homeScreenRepository.updateConfig(config);
    }

    public final LiveData<List<VideoFeed>> initVideoFeedItems() {
        return homeScreenRepository.initVideoFeedItems();
    }

    /**
     * onSuccess takes no argument and onFail takes a String; both are handed on unchanged, so when
     * either runs is up to the repository.
     */
    public final void updateVideoFeedItems(Function0<Unit> onSuccess, Function1<? super String, Unit> onFail) {
        homeScreenRepository.updateVideoFeedItems(onSuccess, onFail);
    }

    public final LiveData<List<DivaBannerDetails>> getDivaConfig() {
        return homeScreenRepository.getDivaConfig();
    }

    public final LiveData<List<NormalGamesDetails>> getNormalPlayerConfig() {
        return homeScreenRepository.getNormalPlayerConfig();
    }

    public final LiveData<List<HostGamesDetails>> getHostconfig() {
        return homeScreenRepository.getHostconfig();
    }
}
