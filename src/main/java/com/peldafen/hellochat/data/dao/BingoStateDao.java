package com.peldafen.hellochat.data.dao;

import android.arch.lifecycle.MutableLiveData;

import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.data.model.PlayerCard;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

@Metadata(mv = {1, 1, 11}, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004J\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004J\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u00042\u0006\u0010\u000e\u001a\u00020\u000fJ\u0016\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u000fJ\u000e\u0010\u0014\u001a\u00020\u00112\u0006\u0010\u0015\u001a\u00020\u0007J\u0016\u0010\u0016\u001a\u00020\u00112\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0017\u001a\u00020\nR\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00040\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"}, d2 = {"Lcom/peldafen/hellochat/Data/Dao/BingoStateDao;", "", "()V", "bingoNumber", "Landroid/arch/lifecycle/MutableLiveData;", "Lcom/peldafen/hellochat/Data/Dao/BingoNumberDetails;", "gameStateMessage", "", "playerCards", "", "Lcom/peldafen/hellochat/Data/Model/PlayerCard;", "getBingoNumber", "getGameStateMessage", "getPlayerCard", "id", "", "updateBingoNumber", "", "number", "timer", "updateGameStateMessage", "message", "updatePlayerCard", "playerCard", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class BingoStateDao {
    private MutableLiveData<BingoNumber> bingoNumber = new MutableLiveData<>();
    private MutableLiveData<String> gameStateMessage = new MutableLiveData<>();
    private List<MutableLiveData<PlayerCard>> playerCards = kotlin.collections.CollectionsKt.listOf(new MutableLiveData<PlayerCard>(), new MutableLiveData<PlayerCard>(), new MutableLiveData<PlayerCard>());

    public final MutableLiveData<String> getGameStateMessage() {
        return this.gameStateMessage;
    }

    public final MutableLiveData<PlayerCard> getPlayerCard(int id) {
        return this.playerCards.get(id);
    }

    public final void updateBingoNumber(int number, int timer) {
        this.bingoNumber.postValue(new BingoNumber(number, timer));
    }

    public final void updatePlayerCard(int id, PlayerCard playerCard) {
        Intrinsics.checkParameterIsNotNull(playerCard, "playerCard");
        MutableLiveData<PlayerCard> playerCardData = this.playerCards.get(id);
        if (playerCardData != null) {
            playerCardData.postValue(playerCard);
        }
    }

    public final void updateGameStateMessage(String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        Logger.instance.log(LiveManager.Companion.getTag(), "updating game state message");
        this.gameStateMessage.postValue(message);
    }

    /** Starts again with no message, number or card: observers of the old ones hear nothing more. */
    public final void clear() {
        this.bingoNumber = new MutableLiveData<>();
        this.gameStateMessage = new MutableLiveData<>();
        this.playerCards = kotlin.collections.CollectionsKt.listOf(new MutableLiveData<PlayerCard>(), new MutableLiveData<PlayerCard>(), new MutableLiveData<PlayerCard>());
    }

    public final MutableLiveData<BingoNumber> getBingoNumber() {
        return this.bingoNumber;
    }
}
