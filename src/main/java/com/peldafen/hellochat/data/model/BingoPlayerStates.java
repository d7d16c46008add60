/*
 * Gson fills the three fields by reflection from the keys named in @SerializedName; a key missing
 * from the JSON leaves its field null, so each getter may return null.
 */
package com.peldafen.hellochat.data.model;

import com.google.gson.annotations.SerializedName;

/** The three cards the game deals a participant (the added_game_participant message's player_states). */
public final class BingoPlayerStates {
    /**
     * The annotation string, not the field name, must match the JSON key.
     */
    @SerializedName("first_player_card")
    private PlayerCard firstPlayerCard;
    @SerializedName("second_player_card")
    private PlayerCard secondPlayerCard;
    @SerializedName("third_player_card")
    private PlayerCard thirdPlayerCard;

    public final PlayerCard getFirstPlayerCard() {
        return this.firstPlayerCard;
    }

    public final PlayerCard getSecondPlayerCard() {
        return this.secondPlayerCard;
    }

    public final PlayerCard getThirdPlayerCard() {
        return this.thirdPlayerCard;
    }
}
