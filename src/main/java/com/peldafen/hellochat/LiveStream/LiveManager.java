/*
 * Routes calls between the screen, the stream and the Bingo game. initiate and join record the
 * player's type and start the stream through LiveController. The stream comes back through
 * initializeBingo and upgradeToParticipant, which go to BingoController. release disconnects both
 * and clears the stored session. userType picks host or viewer Bingo, so initiate or join must run
 * before initializeBingo.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.bingo.BingoController;

import logging.Logger;

/**
 * Joins one live screen's stream (LiveController) with its Bingo game (BingoController). The
 * session and slot picked on the discovery screen are kept on the Companion until the session is released.
 */
public final class LiveManager {
    public static final Companion Companion = new Companion();
    /**
     * instance is the same object as Companion, so both names reach one shared session and slot.
     */
    public static final Companion instance = Companion;
    private final LiveController liveController;
    private final BingoController bingoController;
    private LiveUserType userType = LiveUserType.NONE;

    public LiveManager(LiveController liveController, BingoController bingoController) {
        this.liveController = liveController;
        this.bingoController = bingoController;
        // From here on both controllers hold this manager, which is how their callbacks reach it.
        liveController.setLiveManager(this);
        bingoController.setLiveManager(this);
    }

    public final LiveUserType getUserType() {
        return this.userType;
    }

    public final void register(ILSLiveData liveData) {
        this.liveController.setLsLiveData(liveData);
    }

    public final void initiate() {
        this.userType = LiveUserType.HOST;
        this.liveController.setupLiveStream(LiveUserType.HOST);
    }

    public final void join(LiveUserType role) {
        this.userType = role;
        // Watches the session last stored by joinSession; with none stored, the id is the empty
        // string.
        this.liveController.joinLiveStream(role, Companion.sessionId);
    }

    public final void upgradeParticipant() {
        this.liveController.triggerUpgradeToParticipant();
    }

    public final void upgradeToParticipant(AgoraViewPosition pos) {
        this.userType = LiveUserType.PARTICIPANT;
        this.bingoController.upgradeToParticipant(pos);
    }

    /** A viewer that picked a slot asks for it as soon as it watches the session. */
    public final void initializeBingo(String sessionId) {
        Logger.instance.info(Companion.getTag(), "LiveManager: initializeBingo for session " + sessionId);
        // For example, a host starts host Bingo and stops there. A viewer with slot 2 starts
        // viewer Bingo, then asks for its slot. A viewer with slot -1 only watches.
        if (this.userType == LiveUserType.HOST) {
            this.bingoController.initializeHost(sessionId);
            return;
        }
        this.bingoController.initializeViewer(sessionId);
        if (Companion.slot != AgoraViewPosition.NONE.getValue()) {
            upgradeParticipant();
        }
    }

    public final void showMessage(String message) {
        this.bingoController.showStatus(message);
    }

    /**
     * The stream and Bingo disconnect first and the type returns to NONE. The stored session and
     * slot are then cleared to "" and -1, so the next screen does not rejoin them.
     */
    public final void release() {
        this.liveController.disconnect();
        this.bingoController.disconnect();
        this.userType = LiveUserType.NONE;
        Companion.joinSession("", AgoraViewPosition.NONE.getValue());
    }

    /**
     * Held once for the whole process, its session and slot outlive any one LiveManager until
     * release or joinSession overwrites them.
     */
    public static final class Companion {
        private String sessionId = "";
        private int slot = AgoraViewPosition.NONE.getValue();

        private Companion() {
        }

        public final String getTag() {
            return "LiveStream";
        }

        public final String getBingoTag() {
            return "Bingo";
        }

        public final String getStreamTag() {
            return "LiveStreamVideo";
        }

        public final String getHandlerTag() {
            return "LiveHandlers";
        }

        public final String getLogTag() {
            return "LiveLog";
        }

        public final String getErrorTag() {
            return "LiveError";
        }

        public final LiveUserType getViewerRole() {
            return LiveUserType.VIEWER;
        }

        public final int getSlot() {
            return this.slot;
        }

        /** Keeps the session to watch and the slot to ask for (-1: none) for the next live screen. */
        public final void joinSession(String sessionId, int slot) {
            this.sessionId = sessionId;
            this.slot = slot;
        }
    }
}
