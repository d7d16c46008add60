package com.peldafen.hellochat.data.model;

import com.google.gson.annotations.SerializedName;

/** One of a participant's Bingo cards, as the game deals it. */
public final class PlayerCard {
    @SerializedName("card_data")
    private BingoCardData cardData;

    public final BingoCardData getCardData() {
        return this.cardData;
    }
}
