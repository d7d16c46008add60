package com.peldafen.hellochat.LiveStream;

import android.util.Log;
import android.view.SurfaceView;

import logging.Logger;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0006\u0010\u0017\u001a\u00020\u0018J\u0010\u0010\u0019\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J0\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u001d\u001a\u00020\u001b2\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u001f2\u0006\u0010!\u001a\u00020\u001f2\u0006\u0010\"\u001a\u00020\u001bH\u0016J\u0018\u0010#\u001a\u00020\u00182\u0006\u0010$\u001a\u00020%2\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\u0010\u0010&\u001a\u00020\u00182\u0006\u0010\u001d\u001a\u00020\u001bH\u0016J\u0018\u0010'\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010!\u001a\u00020\u001fH\u0016J\u000e\u0010(\u001a\u00020\u00182\u0006\u0010\u000b\u001a\u00020\fJ\u000e\u0010)\u001a\u00020\u00182\u0006\u0010*\u001a\u00020\u000eJ\u0010\u0010+\u001a\u00020\u00182\u0006\u0010$\u001a\u00020%H\u0016J\u0018\u0010,\u001a\u00020\u00182\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0016J\u0018\u00101\u001a\u00020\u00182\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0016J\u0010\u00102\u001a\u00020\u00182\u0006\u00103\u001a\u000204H\u0016J\u0006\u00105\u001a\u00020\u0018J\u0010\u00106\u001a\u00020\u00182\u0006\u00107\u001a\u000208H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u00069", d2 = {"Lcom/peldafen/hellochat/LiveStream/LiveController;", "Lcom/peldafen/hellochat/LiveStream/ILiveDelegate;", "serviceManager", "Lcom/peldafen/hellochat/LiveStream/LiveServiceManager;", "agoraViewService", "Lcom/peldafen/hellochat/LiveStream/AgoraViewService;", "(Lcom/peldafen/hellochat/LiveStream/LiveServiceManager;Lcom/peldafen/hellochat/LiveStream/AgoraViewService;)V", "getAgoraViewService", "()Lcom/peldafen/hellochat/LiveStream/AgoraViewService;", "setAgoraViewService", "(Lcom/peldafen/hellochat/LiveStream/AgoraViewService;)V", "liveManager", "Lcom/peldafen/hellochat/LiveStream/LiveManager;", "lsliveData", "Lcom/peldafen/hellochat/LiveStream/ILSLiveData;", "getLsliveData", "()Lcom/peldafen/hellochat/LiveStream/ILSLiveData;", "setLsliveData", "(Lcom/peldafen/hellochat/LiveStream/ILSLiveData;)V", "getServiceManager", "()Lcom/peldafen/hellochat/LiveStream/LiveServiceManager;", "setServiceManager", "(Lcom/peldafen/hellochat/LiveStream/LiveServiceManager;)V", "disconnect", "", "initializeBingo", "sessionId", "", "joinChannel", "roomName", "uid", "", "role", "mode", "fbId", "joinLiveStream", "userType", "Lcom/peldafen/hellochat/LiveStream/LiveUserType;", "leaveChannel", "opponentJoinedChannel", "setLiveManager", "setLsLiveData", "lsLiveData", "setupLiveStream", "setupLocalView", "surfaceV", "Landroid/view/SurfaceView;", "slot", "Lcom/peldafen/hellochat/LiveStream/LivePlayerSlot;", "setupRemoteView", "showLoaded", "showLoading", "", "triggerUpgradeToParticipant", "upgradeToParticipant", "pos", "Lcom/peldafen/hellochat/LiveStream/AgoraViewPosition;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class LiveController implements ILiveDelegate {

    private AgoraViewService agoraViewService;
    private LiveManager liveManager;
    private ILSLiveData lsliveData;
    private LiveServiceManager serviceManager;

    public LiveController(LiveServiceManager serviceManager, AgoraViewService agoraViewService) {
        this.serviceManager = serviceManager;
        this.agoraViewService = agoraViewService;
    }

    public final void triggerUpgradeToParticipant() {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: triggerUpgradeToParticipant called");
        this.serviceManager.triggerUpgradeToParticipant();
    }

    @Override
    public void opponentJoinedChannel(int uid, int mode) {
        if (uid == AgoraViewPosition.HOST.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: host is attempting to join channel");
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.HOST, "", mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_0.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: PARTICIPANT_0 is attempting to join channel");
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.PARTICIPANT_0, "", mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_1.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: PARTICIPANT_1 is attempting to join channel");
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.PARTICIPANT_1, "", mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_2.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "opponentJoinedChannel: PARTICIPANT_2 is attempting to join channel");
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onOpponentJoined(AgoraViewPosition.PARTICIPANT_2, "", mode);
            }
        }
    }

    @Override
    public void setupLocalView(SurfaceView surfaceV, LivePlayerSlot slot) {
        this.agoraViewService.setupLocalView(surfaceV, slot);
    }

    @Override
    public void upgradeToParticipant(AgoraViewPosition pos) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: upgradeToParticipant called");
        if (this.liveManager.getUserType() == LiveUserType.VIEWER) {
            Log.d(LiveManager.Companion.getTag(), "upgrade to participant successful");
            this.liveManager.upgradeToParticipant(pos);
            return;
        }
        String tag = LiveManager.Companion.getTag();
        StringBuilder sb = new StringBuilder();
        sb.append("upgrade to participant failed. current userType is ");
        sb.append(this.liveManager.getUserType());
        Log.e(tag, sb.toString());
    }

    public final void setLsLiveData(ILSLiveData lsLiveData) {
        this.lsliveData = lsLiveData;
        lsLiveData.setDelegate(this);
    }

    public final void setLiveManager(LiveManager liveManager) {
        this.liveManager = liveManager;
        this.agoraViewService.setDelegate(this);
    }

    public void setupLiveStream(LiveUserType userType) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: setupLiveStream");
        this.serviceManager.initialize(userType, this);
        this.serviceManager.setupLiveStream(this);
    }

    public void joinLiveStream(LiveUserType userType, String sessionId) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: joinLiveStream with sessionId:" + sessionId);
        this.serviceManager.initialize(userType, this);
        this.serviceManager.joinLiveStream(this, sessionId);
    }

    @Override
    public void initializeBingo(String sessionId) {
        this.liveManager.initializeBingo(sessionId);
    }

    @Override
    public void joinChannel(String roomName, int uid, int role, int mode, String fbId) {
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: joinChannel is called for uid" + uid);
        if (uid == AgoraViewPosition.HOST.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: host is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.HOST, fbId, role, mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_0.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: PARTICIPANT_0 is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.PARTICIPANT_0, fbId, role, mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_1.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: PARTICIPANT_1 is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.PARTICIPANT_1, fbId, role, mode);
            }
        } else if (uid == AgoraViewPosition.PARTICIPANT_2.getValue()) {
            Logger.instance.log(LiveManager.Companion.getTag(), "joinChannel: PARTICIPANT_2 is attempting to join channel");
            this.agoraViewService.setRole(1);
            ILSLiveData liveData = this.lsliveData;
            if (liveData != null) {
                liveData.onChannelJoined(AgoraViewPosition.PARTICIPANT_2, fbId, role, mode);
            }
        } else {
            this.agoraViewService.setRole(2);
        }
        Logger.instance.log(LiveManager.Companion.getTag(), "LiveController: joinChannel");
        this.agoraViewService.joinChannel(roomName, uid);
    }

    @Override
    public void showLoaded(boolean showLoading) {
        ILSLiveData liveData = this.lsliveData;
        if (liveData != null) {
            liveData.setLoading(showLoading);
        }
    }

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
