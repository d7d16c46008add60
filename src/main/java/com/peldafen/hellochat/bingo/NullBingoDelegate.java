package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.data.model.PlayerCard;

/** The delegate that drops what a service hears while no controller listens. */
public final class NullBingoDelegate implements IBingoDelegate {
    @Override
    public void showStatus(String message) {
    }

    @Override
    public void setPlayerCard(int id, PlayerCard playerCard) {
    }

    @Override
    public void onNumberPicked(int number, int timer) {
    }
}
