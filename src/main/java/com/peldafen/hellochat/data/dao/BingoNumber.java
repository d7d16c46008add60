package com.peldafen.hellochat.data.dao;

/** The number the game picked last, and its timer (the progress shown). */
public final class BingoNumber {
    private final int number;
    private final int progress;

    public BingoNumber(int number, int progress) {
        this.number = number;
        this.progress = progress;
    }

    public final int getNumber() {
        return this.number;
    }

    public final int getProgress() {
        return this.progress;
    }
}
