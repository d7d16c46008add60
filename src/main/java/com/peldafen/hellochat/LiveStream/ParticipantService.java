/*
 * Asks the live server for a participant slot and, when it answers, moves the player into that
 * slot. The answer's slot id becomes a view position, the room named in the answer is left,
 * joinChannel runs with the position's value, and then the service's delegate field is told to
 * upgrade the player.
 */
package com.peldafen.hellochat.LiveStream;

import com.peldafen.hellochat.Utils.Constants;
import com.peldafen.hellochat.Utils.LiveWebsocketDispatcher;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/** Asks for a participant slot of a watched session (-1: any free one) and broadcasts into the slot granted. */
public final class ParticipantService extends LiveService {
    public ParticipantService(LiveWebsocketDispatcher dispatcher, NullLiveDelegate nullLiveDelegate) {
        super(dispatcher, nullLiveDelegate);
    }

    public final void joinLiveStream(ILiveDelegate delegate, String sessionId, int slot) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("slot_id", slot);
        request(delegate, Constants.Companion.getAddParticipantType(), sessionId, payload, answer -> {
            // optInt yields 0 when the answer has no slot_id.
            AgoraViewPosition pos = AgoraViewPosition.Companion.fromValue(answer.optInt("slot_id"));
            this.delegate.leaveChannel(answer.optString("room_name"));
            joinChannel(answer, pos.getValue());
            this.delegate.upgradeToParticipant(pos);
            return Unit.INSTANCE;
        });
    }
}
