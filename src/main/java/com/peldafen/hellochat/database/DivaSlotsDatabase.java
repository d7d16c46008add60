package com.peldafen.hellochat.database;

import android.arch.lifecycle.LiveData;

import com.peldafen.hellochat.data.model.DivaSlotBannerData;

/** What the home screen reads from the app's store, and the ready state it sets on opening; GetDivaSlotsDatabase is it. */
public interface DivaSlotsDatabase {
    LiveData<DivaSlotBannerData> loadDivaSlotsData();

    void setReady();
}
