/*
 * Hands the Bingo screen the repository's live game data; every getter passes straight through to
 * BingoStateRepository, so this class stores nothing but the repository itself.
 */
package com.peldafen.hellochat.ViewModel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.peldafen.hellochat.data.dao.BingoNumber;
import com.peldafen.hellochat.data.dao.BingoStateRepository;
import com.peldafen.hellochat.data.model.PlayerCard;

/** The Bingo screen's view of the game: its state message, the number picked and the three cards. */
public final class BingoStateViewModel extends ViewModel {
    private final BingoStateRepository bingoStateRepository;

    public BingoStateViewModel(BingoStateRepository bingoStateRepository) {
        this.bingoStateRepository = bingoStateRepository;
    }

    public final LiveData<String> getGameStateMessage() {
        return this.bingoStateRepository.getGameStateMessage();
    }

    public final LiveData<BingoNumber> getBingoNumber() {
        return this.bingoStateRepository.getBingoNumber();
    }

    /**
     * The id is passed on to the repository unchecked and picks which player's card comes back.
     */
    public final LiveData<PlayerCard> getPlayerCards(int id) {
        return this.bingoStateRepository.getPlayerCard(id);
    }
}
