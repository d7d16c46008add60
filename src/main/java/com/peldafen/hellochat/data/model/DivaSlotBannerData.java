/*
 * Gson fills this from JSON by reflection, matching each field to the key in its @SerializedName,
 * so the Java names can be renamed freely while the annotation strings must keep matching the
 * response. A key absent from the JSON leaves the default: null for Strings, false for booleans
 * and 0 for ints. For example, a response without available reads as not available. Nothing here
 * is validated or derived.
 */
package com.peldafen.hellochat.data.model;

import com.google.gson.annotations.SerializedName;

/** The diva slot the banner and the popups show. */
public final class DivaSlotBannerData {
    @SerializedName("title") private String title;
    @SerializedName("description") private String description;
    @SerializedName("price_text") private String priceText;
    /**
     * diamondEntry, available and slotActive are independent flags; none is computed from another
     * here.
     */
    @SerializedName("diamond_entry") private boolean diamondEntry;
    @SerializedName("available") private boolean available;
    @SerializedName("slot_active") private boolean slotActive;
    @SerializedName("diva_popup_title") private String divaPopupTitle;
    @SerializedName("diva_popup_subtitle") private String divaPopupSubtitle;
    @SerializedName("normal_popup_title") private String normalPopupTitle;
    @SerializedName("normal_popup_message") private String normalPopupMessage;
    /**
     * Held as a raw int; this class gives the code no meaning.
     */
    @SerializedName("penalty_type") private int penaltyType;
    @SerializedName("entry_amount") private int entryAmount;
    @SerializedName("penalty_amount") private int penaltyAmount;
    @SerializedName("match_type") private String matchType;

    public final String getTitle() { return title; }
    public final String getDescription() { return description; }
    public final String getPriceText() { return priceText; }
    public final boolean isDiamondEntry() { return diamondEntry; }
    public final boolean isAvailable() { return available; }
    public final boolean isSlotActive() { return slotActive; }
    public final String getDivaPopupTitle() { return divaPopupTitle; }
    public final String getDivaPopupSubtitle() { return divaPopupSubtitle; }
    public final String getNormalPopupTitle() { return normalPopupTitle; }
    public final String getNormalPopupMessage() { return normalPopupMessage; }
    public final int getPenaltyType() { return penaltyType; }
    public final int getEntryAmount() { return entryAmount; }
    public final int getPenaltyAmount() { return penaltyAmount; }
    public final String getMatchType() { return matchType; }
}
