package com.peldafen.hellochat.LiveStream;

import logging.Logger;

/** Picks the live service for the player's part: the host's, the viewer's, and the participant's for a viewer's upgrade. */
public final class LiveServiceManager {
    private final ViewerService viewerService;
    private final HostService hostService;
    private final ParticipantService participantService;
    private LiveUserType userType = LiveUserType.NONE;
    private ILiveDelegate delegate;
    private String sessionId = "";

    public LiveServiceManager(ViewerService viewerService, HostService hostService, ParticipantService participantService) {
        this.viewerService = viewerService;
        this.hostService = hostService;
        this.participantService = participantService;
    }

    public final void initialize(LiveUserType userType, ILiveDelegate delegate) {
        this.userType = userType;
        this.delegate = delegate;
    }

    public final void setupLiveStream(ILiveDelegate delegate) {
        this.hostService.setupLiveStream(delegate);
    }

    public final void joinLiveStream(ILiveDelegate delegate, String sessionId) {
        this.sessionId = sessionId;
        this.viewerService.joinLiveStream(delegate, sessionId);
    }

    public final void triggerUpgradeToParticipant() {
        if (this.userType != LiveUserType.VIEWER) {
            Logger.instance.error(LiveManager.Companion.getTag(), "only a viewer can become a participant, not " + this.userType);
            return;
        }
        this.userType = LiveUserType.PARTICIPANT;
        this.participantService.joinLiveStream(this.delegate, this.sessionId, LiveManager.Companion.getSlot());
    }

    public final void cleanup() {
        this.hostService.cleanup();
        this.viewerService.cleanup();
        this.participantService.cleanup();
    }
}
