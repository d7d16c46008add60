package com.peldafen.hellochat.data.model;

import java.util.List;

/** A Bingo card's cells, row by row. */
public final class BingoCardData {
    private List<List<BingoCell>> cells;

    public final List<List<BingoCell>> getCells() {
        return this.cells;
    }
}
