package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.LiveStream.AgoraViewPosition;

/** One way of taking part in a session's Bingo game over its socket. */
public interface IBingoService {
    void initializeService(IBingoDelegate delegate, AgoraViewPosition pos, String sessionID);

    void cleanupService();
}
