/*
 * The constructor registers three handlers once (game started, game paused, number picked), and
 * each reads the delegate field only when its message arrives, so swapping that field redirects
 * all of them. initializeService installs the caller's delegate and connects. When the socket
 * opens, it sends a watch message carrying the stored mm_id and then reports the watching status.
 * cleanupService puts the no-op delegate back before disconnecting.
 */
package com.peldafen.hellochat.bingo;

import com.peldafen.hellochat.LiveStream.AgoraViewPosition;
import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;

import java.util.Collections;

import kotlin.Unit;
import logging.Logger;

import org.json.JSONObject;

/** Watches a session's game: its state and each number picked, with no cards of its own. */
public class BingoViewerService implements IBingoService {
    private final BingoWebsocketMessageDispatcher dispatcher;
    private final NullBingoDelegate nullBingoDelegate;
    /**
     * Starts as the no-op delegate and is set back to it by cleanupService, so messages handled
     * outside a session are dropped.
     */
    private IBingoDelegate delegate;

    public BingoViewerService(BingoWebsocketMessageDispatcher dispatcher, NullBingoDelegate nullBingoDelegate) {
        this.dispatcher = dispatcher;
        this.nullBingoDelegate = nullBingoDelegate;
        this.delegate = nullBingoDelegate;
        dispatcher.registerHandler(AppConstants.Companion.getGameStartedType(), it -> {
            this.delegate.showStatus("Game Started");
            return Unit.INSTANCE;
        });
        dispatcher.registerHandler(AppConstants.Companion.getGamePausedKey(), it -> {
            this.delegate.showStatus("Game Paused");
            return Unit.INSTANCE;
        });
        dispatcher.registerHandler(AppConstants.Companion.getBingoNumberPickedKey(), it -> {
            // optInt yields 0 for a missing or non-numeric field, so a malformed message reports
            // number 0 and timer 0 rather than throwing.
            this.delegate.onNumberPicked(it.optInt("current_number"), it.optInt("current_timer"));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initializeService(IBingoDelegate delegate, AgoraViewPosition pos, String sessionID) {
        Logger.instance.log(LiveManager.Companion.getTag(), getClass().getSimpleName() + ": initializeService is called");
        this.delegate = delegate;
        this.dispatcher.connect(() -> {
            this.dispatcher.sendMessage(AppConstants.Companion.getWatchGameType(), sessionID, new JSONObject(Collections.singletonMap("mm_id", MMSharedPreferences.Companion.getMmid())));
            this.delegate.showStatus(watchingStatus(sessionID));
            return Unit.INSTANCE;
        });
    }

    protected String watchingStatus(String sessionID) {
        return "Watching session " + sessionID;
    }

    @Override
    public void cleanupService() {
        // Resetting the delegate first means any message handled during or after the disconnect
        // reaches the no-op delegate instead of a controller that is going away.
        this.delegate = this.nullBingoDelegate;
        this.dispatcher.disconnect();
    }
}
