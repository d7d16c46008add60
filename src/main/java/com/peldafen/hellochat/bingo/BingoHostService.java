package com.peldafen.hellochat.bingo;

/** Watches the game of the session it hosts, and shows that session's id for viewers to join. */
public final class BingoHostService extends BingoViewerService {
    public BingoHostService(BingoWebsocketMessageDispatcher dispatcher, NullBingoDelegate nullBingoDelegate) {
        super(dispatcher, nullBingoDelegate);
    }

    @Override
    protected String watchingStatus(String sessionID) {
        return "Hosting session " + sessionID;
    }
}
