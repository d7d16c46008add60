/*
 * Request body written out by Gson under the annotated keys; the fields are final and have no
 * getters, so serialization is their only reader and their values are fixed at construction.
 */
package com.peldafen.hellochat.data.model;

import com.google.gson.annotations.SerializedName;

/** The body of the getslots call: who asks, and which slots. */
public final class DivaSlotsRequestData {
    @SerializedName("user_id") private final String userId;
    @SerializedName("session_token") private final String sessionToken;
    @SerializedName("device_id") private final String deviceId;
    @SerializedName("slot_id") private final String slotId;
    /**
     * page and pageSize are sent exactly as passed; nothing here rejects zero or negative values.
     */
    @SerializedName("page") private final int page;
    @SerializedName("page_size") private final int pageSize;

    public DivaSlotsRequestData(String userId, String sessionToken, String deviceId, String slotId, int page, int pageSize) {
        this.userId = userId;
        this.sessionToken = sessionToken;
        this.deviceId = deviceId;
        this.slotId = slotId;
        this.page = page;
        this.pageSize = pageSize;
    }
}
