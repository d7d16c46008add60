package com.peldafen.hellochat.LiveStream;

/** The live screen as LiveController drives it. */
public interface ILSLiveData {
    void onOpponentJoined(AgoraViewPosition pos, String fbId, int mode);

    void onChannelJoined(AgoraViewPosition pos, String fbId, int role, int mode);

    void setDelegate(ILiveDelegate delegate);

    void setLoading(boolean visible);
}
