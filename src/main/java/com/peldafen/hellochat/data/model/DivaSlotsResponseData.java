package com.peldafen.hellochat.data.model;

import com.google.gson.annotations.SerializedName;

/** The getslots answer: its data: the current slot. */
public final class DivaSlotsResponseData {
    @SerializedName("data") private DivaSlotBannerData data;

    public final DivaSlotBannerData getData() { return data; }
}
