package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.LiveStream.AgoraViewPosition;

/** The service of a player with no part in the game: it does nothing. */
public final class NullBingoService implements IBingoService {
    @Override
    public void initializeService(IBingoDelegate delegate, AgoraViewPosition pos, String sessionID) {
    }

    @Override
    public void cleanupService() {
    }
}
