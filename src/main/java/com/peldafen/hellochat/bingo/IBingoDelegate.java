package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.data.model.PlayerCard;

/** Where the Bingo services put what the game tells them. */
public interface IBingoDelegate {
    void showStatus(String message);

    void setPlayerCard(int id, PlayerCard playerCard);

    void onNumberPicked(int number, int timer);
}
