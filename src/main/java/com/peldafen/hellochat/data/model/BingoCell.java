package com.peldafen.hellochat.data.model;

/** One cell of a Bingo card: its number. */
public final class BingoCell {
    private int number;

    public final int getNumber() {
        return this.number;
    }
}
