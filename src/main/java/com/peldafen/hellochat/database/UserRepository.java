package com.peldafen.hellochat.database;

import android.arch.lifecycle.LiveData;

import com.peldafen.hellochat.data.model.DivaSlotBannerData;

/** What the home screen reads from the app's store, and the ready state it sets on opening (DaggerAppComponent's DataCollector); GetDivaSlotsDatabase is it. */
public interface UserRepository {
    LiveData<DivaSlotBannerData> loadDivaSlotsData();

    void setReady();
}
