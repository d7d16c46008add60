/*
 * Opens a session as host. The request has no session id, so it goes out as an initiation, with a
 * payload holding only fb_id. On an answer without error, it joins the room as uid 10, the host
 * slot, and starts Bingo with the answer's session id.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.Constants;
import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;

import java.util.HashMap;

import kotlin.Unit;

/** Opens a live session as its host and broadcasts into the host slot. */
public final class HostService extends LiveService {
    public HostService(LiveWebsocketDispatcher dispatcher, NullLiveDelegate nullLiveDelegate) {
        super(dispatcher, nullLiveDelegate);
    }

    public final void setupLiveStream(ILiveDelegate delegate) {
        request(delegate, Constants.Companion.getInitiateType(), null, new HashMap<>(), answer -> {
            joinChannel(answer, AgoraViewPosition.HOST.getValue());
            this.delegate.initializeBingo(answer.optString(Constants.Companion.getSessionIdKey()));
            return Unit.INSTANCE;
        });
    }
}
