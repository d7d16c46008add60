package com.peldafen.hellochat.database;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.data.model.DivaSlotsResponseData;

/** Keeps the last getslots answer for the app's run, and the ready state that starts a fetch. */
public final class GetDivaSlotsDatabase implements DivaSlotsDatabase {
    private final MutableLiveData<DivaSlotBannerData> divaSlotsData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> readyState = new MutableLiveData<>();
    private volatile boolean hasData;

    public GetDivaSlotsDatabase(Context context) {
        readyState.postValue(true);
    }

    public final void saveDivaSlotsData(DivaSlotsResponseData response) {
        hasData = response != null && response.getData() != null;
        if (hasData) divaSlotsData.postValue(response.getData());
    }

    public final boolean hasDivaSlotsData() { return hasData; }

    /** Sets the ready state again, on the main thread: a fetch starts while no slot is kept (after a failed one). */
    @Override
    public final void setReady() { readyState.setValue(true); }

    @Override
    public final LiveData<DivaSlotBannerData> loadDivaSlotsData() { return divaSlotsData; }

    public final LiveData<Boolean> getReadyState() { return readyState; }
}
