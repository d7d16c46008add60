/*
 * Forwards every write and read straight to the one BingoStateDao it is given and adds no logic of
 * its own. Writes go through the update methods and clear, and reads return that DAO's LiveData,
 * so observers see whatever the DAO publishes.
 */
package com.peldafen.hellochat.data.dao;

import android.arch.lifecycle.LiveData;

import com.peldafen.hellochat.data.model.PlayerCard;

/** The Bingo game's state, held in BingoStateDao, for the controller to update and the screen to read. */
public final class BingoStateRepository {
    private final BingoStateDao bingoStateDao;

    public BingoStateRepository(BingoStateDao bingoStateDao) {
        this.bingoStateDao = bingoStateDao;
    }

    public final void updateBingoNumber(int number, int timer) {
        this.bingoStateDao.updateBingoNumber(number, timer);
    }

    public final void updatePlayerCard(int id, PlayerCard playerCard) {
        this.bingoStateDao.updatePlayerCard(id, playerCard);
    }

    public final void updateGameStateMessage(String message) {
        this.bingoStateDao.updateGameStateMessage(message);
    }

    public final void clear() {
        this.bingoStateDao.clear();
    }

    public final LiveData<String> getGameStateMessage() {
        return this.bingoStateDao.getGameStateMessage();
    }

    public final LiveData<BingoNumber> getBingoNumber() {
        return this.bingoStateDao.getBingoNumber();
    }

    /**
     * The id picks which card's LiveData is returned; it is the same id that updatePlayerCard
     * takes.
     */
    public final LiveData<PlayerCard> getPlayerCard(int id) {
        return this.bingoStateDao.getPlayerCard(id);
    }
}
