/*
 * Routes bingo service calls to the host, participant or viewer service chosen by the user type.
 * connect picks the active service and initializes it, while initializeService and cleanupService
 * only forward to whichever service is active. Until connect runs, that is a NullBingoService
 * created in the constructor.
 */
package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.LiveStream.AgoraViewPosition;
import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.LiveStream.LiveUserType;

import logging.Logger;

public final class BingoServiceManager implements IBingoService {

    private IBingoService activeService;
    private BingoHostService hostService;
    private BingoParticipantService participantService;
    private BingoViewerService viewerService;
    private LiveUserType userType = LiveUserType.VIEWER;

    public BingoServiceManager(BingoHostService hostService, BingoParticipantService participantService, BingoViewerService viewerService) {
        this.hostService = hostService;
        this.participantService = participantService;
        this.viewerService = viewerService;
        this.activeService = new NullBingoService();
        Logger.instance.log(LiveManager.Companion.getHandlerTag(), "BingoServiceManager::initialized");
    }

    public final void connect(LiveUserType userType, IBingoDelegate delegate, AgoraViewPosition pos, String sessionID) {
        this.userType = userType;
        switch (userType) {
            case HOST:
                activeService = this.hostService;
                break;
            case PARTICIPANT:
                activeService = this.participantService;
                break;
            case VIEWER:
                activeService = this.viewerService;
                break;
            case NONE:
                // NONE gets a new NullBingoService instead of keeping the previous one, so later
                // calls no longer reach the earlier service.
                activeService = new NullBingoService();
                break;
        }
        // The delegate, position and session ID go only to the service just chosen; the previously
        // active service gets no call here.
        this.activeService.initializeService(delegate, pos, sessionID);
    }

    @Override
    public void initializeService(IBingoDelegate delegate, AgoraViewPosition pos, String sessionID) {
        this.activeService.initializeService(delegate, pos, sessionID);
    }

    @Override
    public void cleanupService() {
        // Only the active service is cleaned up, and activeService keeps pointing at it, so a
        // second call reaches the same service again.
        this.activeService.cleanupService();
    }
}
