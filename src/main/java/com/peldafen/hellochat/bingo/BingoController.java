package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.LiveStream.AgoraViewPosition;
import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.LiveStream.LiveUserType;
import com.peldafen.hellochat.data.dao.BingoStateRepository;
import com.peldafen.hellochat.data.model.PlayerCard;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0017\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010\u0018\u001a\u00020\u0019J\u0010\u0010\u001a\u001a\u00020\u00192\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\u0010\u0010\u001b\u001a\u00020\u00192\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u001c\u001a\u00020\u0019H\u0016J\u000e\u0010\u001d\u001a\u00020\u00192\u0006\u0010\f\u001a\u00020\rJ\u0018\u0010\u001e\u001a\u00020\u00192\u0006\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020 H\u0016J\u0010\u0010\"\u001a\u00020\u00192\u0006\u0010#\u001a\u00020\u0013H\u0016J\u0018\u0010$\u001a\u00020\u00192\u0006\u0010%\u001a\u00020 2\u0006\u0010&\u001a\u00020'H\u0016J\u0010\u0010(\u001a\u00020\u00192\u0006\u0010)\u001a\u00020*H\u0016R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006+"}, d2 = {"Lcom/peldafen/hellochat/Bingo/BingoController;", "Lcom/peldafen/hellochat/Bingo/ILiveToGameMessageHandler;", "Lcom/peldafen/hellochat/Bingo/IBingoDelegate;", "serviceManager", "Lcom/peldafen/hellochat/Bingo/BingoServiceManager;", "bingoRepository", "Lcom/peldafen/hellochat/Data/Dao/BingoStateRepository;", "(Lcom/peldafen/hellochat/Bingo/BingoServiceManager;Lcom/peldafen/hellochat/Data/Dao/BingoStateRepository;)V", "getBingoRepository", "()Lcom/peldafen/hellochat/Data/Dao/BingoStateRepository;", "setBingoRepository", "(Lcom/peldafen/hellochat/Data/Dao/BingoStateRepository;)V", "liveManager", "Lcom/peldafen/hellochat/LiveStream/LiveManager;", "getServiceManager", "()Lcom/peldafen/hellochat/Bingo/BingoServiceManager;", "setServiceManager", "(Lcom/peldafen/hellochat/Bingo/BingoServiceManager;)V", "sessionID", "", "getSessionID", "()Ljava/lang/String;", "setSessionID", "(Ljava/lang/String;)V", "disconnect", "", "initializeHost", "initializeViewer", "revertToViewer", "setLiveManager", "updateBingoNumber", "number", "", "timer", "updateGameStateMessage", "message", "updatePlayerCard", "id", "playerCard", "Lcom/peldafen/hellochat/Data/Model/PlayerCard;", "upgradeToParticipant", "pos", "Lcom/peldafen/hellochat/LiveStream/AgoraViewPosition;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class BingoController implements IBingoDelegate {
    private LiveManager liveManager;
    private BingoServiceManager serviceManager;
    private BingoStateRepository bingoRepository;
    private String sessionID;

    public final void disconnect() {
        this.serviceManager.cleanupService();
        this.bingoRepository.clear();
    }

    @Override
    public void onNumberPicked(int number, int timer) {
        this.bingoRepository.updateBingoNumber(number, timer);
    }

    @Override
    public void setPlayerCard(int id, PlayerCard playerCard) {
        Intrinsics.checkParameterIsNotNull(playerCard, "playerCard");
        this.bingoRepository.updatePlayerCard(id, playerCard);
    }

    public void upgradeToParticipant(AgoraViewPosition pos) {
        Intrinsics.checkParameterIsNotNull(pos, "pos");
        Logger.instance.info(LiveManager.Companion.getStreamTag(), "BingoController: upgradeToParticipant called");
        this.serviceManager.cleanupService();
        this.serviceManager.connect(LiveUserType.PARTICIPANT, (IBingoDelegate) this, pos, this.sessionID);
    }

    public final void setLiveManager(LiveManager liveManager) {
        Intrinsics.checkParameterIsNotNull(liveManager, "liveManager");
        this.liveManager = liveManager;
    }

    @Override
    public void showStatus(String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        this.bingoRepository.updateGameStateMessage(message);
    }

    public void initializeViewer(String sessionID) {
        Intrinsics.checkParameterIsNotNull(sessionID, "sessionID");
        LiveManager manager = this.liveManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveManager");
        }

        if (manager.getUserType() != LiveUserType.VIEWER) {
            Logger logger = Logger.instance;
            String tag = LiveManager.Companion.getTag();
            StringBuilder builder = (new StringBuilder()).append("Viewer cant be initialized for ");
            LiveManager currentManager = this.liveManager;
            if (currentManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("liveManager");
            }

            logger.error(tag, builder.append(currentManager.getUserType().toString()).toString());
        } else {
            this.sessionID = sessionID;
            this.serviceManager.cleanupService();
            this.serviceManager.connect(LiveUserType.VIEWER, (IBingoDelegate) this, AgoraViewPosition.NONE, this.sessionID);
        }
    }

    public void initializeHost(String sessionID) {
        Intrinsics.checkParameterIsNotNull(sessionID, "sessionID");
        LiveManager manager = this.liveManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveManager");
        }

        if (manager.getUserType() != LiveUserType.HOST) {
            Logger logger = Logger.instance;
            String tag = LiveManager.Companion.getTag();
            StringBuilder builder = (new StringBuilder()).append("Host cant be initialized for ");
            LiveManager currentManager = this.liveManager;
            if (currentManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("liveManager");
            }

            logger.error(tag, builder.append(currentManager.getUserType().toString()).toString());
        } else {
            this.sessionID = sessionID;
            this.serviceManager.cleanupService();
            this.serviceManager.connect(LiveUserType.HOST, (IBingoDelegate) this, AgoraViewPosition.HOST, this.sessionID);
        }
    }

    public BingoController(BingoServiceManager serviceManager, BingoStateRepository bingoRepository) {
        Intrinsics.checkParameterIsNotNull(serviceManager, "serviceManager");
        Intrinsics.checkParameterIsNotNull(bingoRepository, "bingoRepository");
        this.serviceManager = serviceManager;
        this.bingoRepository = bingoRepository;
        this.sessionID = "";
        Logger.instance.info(LiveManager.Companion.getTag(), "BingoController::initialized::injected repository layer");
    }
}
