/*
 * Holds one service per part and routes calls to them. setupLiveStream goes to the host service,
 * and joinLiveStream goes to the viewer service and also keeps the session id.
 * triggerUpgradeToParticipant goes to the participant service with that id, the delegate from
 * initialize and the slot stored on LiveManager's Companion. Before initialize and joinLiveStream
 * run, an upgrade carries a null delegate and an empty session id. cleanup clears all three
 * services.
 */
package com.peldafen.hellochat.LiveStream;

/** Picks the live service for the player's part: the host's, the viewer's, and the participant's for a viewer's upgrade. */
public final class LiveServiceManager {
    private final ViewerService viewerService;
    private final HostService hostService;
    private final ParticipantService participantService;
    private ILiveDelegate delegate;
    private String sessionId = "";

    public LiveServiceManager(ViewerService viewerService, HostService hostService, ParticipantService participantService) {
        this.viewerService = viewerService;
        this.hostService = hostService;
        this.participantService = participantService;
    }

    public final void initialize(LiveUserType userType, ILiveDelegate delegate) {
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
        this.participantService.joinLiveStream(this.delegate, this.sessionId, LiveManager.Companion.getSlot());
    }

    public final void cleanup() {
        this.hostService.cleanup();
        this.viewerService.cleanup();
        this.participantService.cleanup();
    }
}
