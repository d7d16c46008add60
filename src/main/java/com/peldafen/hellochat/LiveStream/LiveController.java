/*
 * Links the live-stream UI data, the service manager and the Agora view service: it passes setup
 * and join requests to LiveServiceManager, and it takes delegate callbacks (channel joins,
 * opponent joins, view setup, loading state, messages) and routes each one to the view service,
 * the live data or the LiveManager. Callers construct it with the two services, then call
 * setLiveManager and setLsLiveData, which register this controller as delegate of the view service
 * and of the live data. liveManager must be set before any callback that uses it, because those
 * calls do not check it for null; lsLiveData is optional and is skipped while unset.
 */
package com.peldafen.hellochat.LiveStream;

import android.util.Log;
import android.view.SurfaceView;

import logging.Logger;
public final class LiveController implements ILiveDelegate {

    /**
     * Supplied at construction; it receives this controller as its delegate only when
     * setLiveManager runs.
     */
    private AgoraViewService agoraViewService;
    /**
     * Null until setLiveManager is called; upgradeToParticipant, initializeBingo and showMessage
     * use it without a null check.
     */
    private LiveManager liveManager;
    /**
     * Optional receiver of join and loading updates; every use checks it for null, so events that
     * arrive before setLsLiveData are dropped.
     */
    private ILSLiveData lsLiveData;
    private LiveServiceManager serviceManager;

    public LiveController(LiveServiceManager serviceManager, AgoraViewService agoraViewService) {
        this.serviceManager = serviceManager;
        this.agoraViewService = agoraViewService;
    }

    /**
     * Forwards to the service manager without checking the current user type; that check happens
     * in upgradeToParticipant.
     */
    public final void triggerUpgradeToParticipant() {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: triggerUpgradeToParticipant called");
        this.serviceManager.triggerUpgradeToParticipant();
    }

    /**
     * Matches the uid against HOST, PARTICIPANT_0, PARTICIPANT_1 and PARTICIPANT_2 in that order
     * and reports the first match to the live data; a uid matching none is ignored, and unlike
     * joinChannel this never changes the view service's role.
     */
    @Override
    public void opponentJoinedChannel(int uid, int mode) {
        if (uid == AgoraViewPosition.HOST.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: host is attempting to join channel");
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.HOST, "", mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_0.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: PARTICIPANT_0 is attempting to join channel");
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.PARTICIPANT_0, "", mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_1.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: PARTICIPANT_1 is attempting to join channel");
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.PARTICIPANT_1, "", mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_2.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: PARTICIPANT_2 is attempting to join channel");
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.PARTICIPANT_2, "", mode);
            }
        }
    }

    @Override
    public void setupLocalView(SurfaceView surfaceV, LivePlayerSlot slot) {
        this.agoraViewService.setupLocalView(surfaceV, slot);
    }

    /**
     * Only a user whose current type is VIEWER is upgraded; for any other type the call logs an
     * error and returns without changing anything.
     */
    @Override
    public void upgradeToParticipant(AgoraViewPosition pos) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: upgradeToParticipant called");
        if (this.liveManager.getUserType() == LiveUserType.VIEWER) {
            Log.d(LiveManager.Companion.getTag(), "upgrade to participant successful");
            this.liveManager.upgradeToParticipant(pos);
            return;
        }
        Log.e(LiveManager.Companion.getTag(), "upgrade to participant failed. current userType is " + this.liveManager.getUserType());
    }

    /**
     * Also registers this controller as the live data's delegate, so the argument must be non-null
     * even though the field is null-checked elsewhere.
     */
    public final void setLsLiveData(ILSLiveData lsLiveData) {
        this.lsLiveData = lsLiveData;
        lsLiveData.setDelegate(this);
    }

    /**
     * The view service delegate is registered here, not in the constructor, so view callbacks
     * reach this controller only after a LiveManager is available to handle them.
     */
    public final void setLiveManager(LiveManager liveManager) {
        this.liveManager = liveManager;
        this.agoraViewService.setDelegate(this);
    }

    /**
     * The service manager is initialized with the user type before setup starts; both calls
     * receive this controller as the delegate for later callbacks.
     */
    public void setupLiveStream(LiveUserType userType) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: setupLiveStream");
        this.serviceManager.initialize(userType, this);
        this.serviceManager.setupLiveStream(this);
    }

    /**
     * Same order as setupLiveStream, but the second step joins the session given by sessionId.
     */
    public void joinLiveStream(LiveUserType userType, String sessionId) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: joinLiveStream with sessionId:" + sessionId);
        this.serviceManager.initialize(userType, this);
        this.serviceManager.joinLiveStream(this, sessionId);
    }

    @Override
    public void initializeBingo(String sessionId) {
        this.liveManager.initializeBingo(sessionId);
    }

    /**
     * Each of the four slot uids sets the view service role to 1 and reports the join to the live
     * data with the given role and mode; any other uid sets role 2 and reports nothing. Whatever
     * the uid, the role is set before the channel join below. Example: a uid equal to
     * PARTICIPANT_1's value gives setRole(1), then onChannelJoined(PARTICIPANT_1, fbId, role,
     * mode), then joinChannel(roomName, uid).
     */
    @Override
    public void joinChannel(String roomName, int uid, int role, int mode, String fbId) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: joinChannel is called for uid" + uid);
        if (uid == AgoraViewPosition.HOST.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: host is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.HOST, fbId, role, mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_0.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: PARTICIPANT_0 is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.PARTICIPANT_0, fbId, role, mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_1.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: PARTICIPANT_1 is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.PARTICIPANT_1, fbId, role, mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_2.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: PARTICIPANT_2 is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsLiveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.PARTICIPANT_2, fbId, role, mode);
            }
        } else {
            this.agoraViewService.setRole(2);
        }
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: joinChannel");
        this.agoraViewService.joinChannel(roomName, uid);
    }

    /**
     * Passes showLoading to the live data as its loading state; ignored when no live data is set.
     */
    @Override
    public void showLoaded(boolean showLoading) {
        ILSLiveData liveData = this.lsLiveData;
        if (liveData != null) {
            liveData.setLoading(showLoading);
        }
    }

    /**
     * Cleans up the service manager first, then removes the view service from its worker's event
     * handler so that handler no longer calls it.
     */
    public final void disconnect() {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: cleanup called");
        this.serviceManager.cleanup();
        this.agoraViewService.getWorker().eventHandler().removeEventHandler(this.agoraViewService);
    }

    @Override
    public void setupRemoteView(SurfaceView surfaceV, LivePlayerSlot slot) {
        this.agoraViewService.setupRemoteView(surfaceV, slot);
    }

    @Override
    public void leaveChannel(String roomName) {
        this.agoraViewService.leaveChannel(roomName);
    }

    @Override
    public void showMessage(String message) {
        this.liveManager.showMessage(message);
    }
}
