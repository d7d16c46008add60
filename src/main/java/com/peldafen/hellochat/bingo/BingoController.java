/*
 * Connects the client to the bingo service in the role the live manager reports and stores the
 * service's callbacks (picked numbers, player cards, status messages) in the bingo state
 * repository. The live manager must be set with setLiveManager before initializeViewer or
 * initializeHost is called. An initializer whose role check passes saves the session ID, closes
 * any earlier connection and connects again. upgradeToParticipant later reuses that saved session
 * ID, and disconnect closes the service and clears the repository.
 */
package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.LiveStream.AgoraViewPosition;
import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.LiveStream.LiveUserType;
import com.peldafen.hellochat.data.dao.BingoStateRepository;
import com.peldafen.hellochat.data.model.PlayerCard;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
public final class BingoController implements IBingoDelegate {
    private LiveManager liveManager;
    private BingoServiceManager serviceManager;
    private BingoStateRepository bingoRepository;
    /**
     * Starts empty and changes only when an initializer's role check passes, so
     * upgradeToParticipant before any initializer connects with the empty value.
     */
    private String sessionID;

    /**
     * Closes the service before clearing the repository, so later callbacks are not expected to
     * refill the cleared state.
     */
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

    /**
     * Has no role check, unlike the initializers: any caller is reconnected as a participant at
     * the given position.
     */
    public void upgradeToParticipant(AgoraViewPosition pos) {
        Intrinsics.checkParameterIsNotNull(pos, "pos");
        Logger.instance.info(LiveManager.Companion.getStreamTag(), "BingoController: upgradeToParticipant called");
        // Closes the current connection before the new one is opened, so only one connection is
        // open at a time.
        this.serviceManager.cleanupService();
        this.serviceManager.connect(LiveUserType.PARTICIPANT, this, pos, this.sessionID);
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
            // This call throws, so the code after it runs only when setLiveManager has supplied a
            // manager.
            Intrinsics.throwUninitializedPropertyAccessException("liveManager");
        }

        // A role mismatch only logs an error, and the session ID and current connection stay as
        // they were.
        if (manager.getUserType() != LiveUserType.VIEWER) {
            Logger.instance.error(LiveManager.Companion.getTag(), "Viewer cant be initialized for " + manager.getUserType());
        } else {
            this.sessionID = sessionID;
            this.serviceManager.cleanupService();
            // Viewers connect at position NONE.
            this.serviceManager.connect(LiveUserType.VIEWER, this, AgoraViewPosition.NONE, this.sessionID);
        }
    }

    public void initializeHost(String sessionID) {
        Intrinsics.checkParameterIsNotNull(sessionID, "sessionID");
        LiveManager manager = this.liveManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveManager");
        }

        if (manager.getUserType() != LiveUserType.HOST) {
            Logger.instance.error(LiveManager.Companion.getTag(), "Host cant be initialized for " + manager.getUserType());
        } else {
            this.sessionID = sessionID;
            this.serviceManager.cleanupService();
            // Hosts connect at position HOST.
            this.serviceManager.connect(LiveUserType.HOST, this, AgoraViewPosition.HOST, this.sessionID);
        }
    }

    public BingoController(BingoServiceManager serviceManager, BingoStateRepository bingoRepository) {
        Intrinsics.checkParameterIsNotNull(serviceManager, "serviceManager");
        Intrinsics.checkParameterIsNotNull(bingoRepository, "bingoRepository");
        this.serviceManager = serviceManager;
        this.bingoRepository = bingoRepository;
        // An empty session ID stands until an initializer sets a real one.
        this.sessionID = "";
        Logger.instance.info(LiveManager.Companion.getTag(), "BingoController::initialized::injected repository layer");
    }
}
