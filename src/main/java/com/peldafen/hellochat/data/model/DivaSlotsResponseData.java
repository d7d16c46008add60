package com.peldafen.hellochat.data.model;

import com.google.gson.annotations.SerializedName;

/** The getslots answer: {success, data} with the current slot. */
public final class DivaSlotsResponseData {
    @SerializedName("success") private boolean success;
    @SerializedName("data") private DivaSlotBannerData data;

    public final boolean getSuccess() { return success; }
    public final DivaSlotBannerData getData() { return data; }
}
