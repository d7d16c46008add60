/*
 * Reads the diva slot data from UserInfoRepository once, at construction, and returns that same
 * LiveData to the popup each time it asks.
 */
package com.peldafen.hellochat.ViewModel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.peldafen.hellochat.data.dao.UserInfoRepository;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.network.Resource;

/** The diva slot its popup shows. */
public final class OorPopupViewModel extends ViewModel {
    private final LiveData<Resource<DivaSlotBannerData>> divaSlotsData;

    public OorPopupViewModel(UserInfoRepository userInfoRepository) {
        // Storing the result here means each getDivaSlotsData call returns this object without
        // another repository call.
        this.divaSlotsData = userInfoRepository.getDivaSlotsData();
    }

    public final LiveData<Resource<DivaSlotBannerData>> getDivaSlotsData() {
        return divaSlotsData;
    }
}
