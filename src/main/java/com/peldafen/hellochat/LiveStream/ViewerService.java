package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.Constants;
import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;

import java.util.HashMap;

import kotlin.Unit;

/** Watches a live session: joins its channel as audience, with a uid the engine picks. */
public final class ViewerService extends LiveService {
    public ViewerService(LiveWebsocketDispatcher dispatcher, NullLiveDelegate nullLiveDelegate) {
        super(dispatcher, nullLiveDelegate);
    }

    public final void joinLiveStream(ILiveDelegate delegate, String sessionId) {
        request(delegate, Constants.Companion.getJoinType(), sessionId, new HashMap<>(), answer -> {
            joinChannel(answer, 0);
            this.delegate.initializeBingo(sessionId);
            return Unit.INSTANCE;
        });
    }
}
