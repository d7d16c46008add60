/*
 * Runs the participant side of a bingo game over a websocket. The constructor registers four
 * message-type handlers on the dispatcher. initializeService then stores the delegate, slot and
 * session and connects, and once connected a join request carrying the user's ids is sent.
 * Incoming messages become delegate calls that show status text, set player cards or report picked
 * numbers. Every handler reads the shared delegate field, and cleanupService resets it to the
 * injected null delegate before disconnecting.
 */
package com.peldafen.hellochat.bingo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.peldafen.hellochat.data.model.BingoPlayerStates;
import com.peldafen.hellochat.data.model.PlayerCard;
import com.peldafen.hellochat.LiveStream.AgoraViewPosition;
import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;

import kotlin.Unit;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class BingoParticipantService implements IBingoService {

    /**
     * Holds the numeric value of the view position given to initializeService and is sent as
     * slot_id in the join request.
     */
    private int slot;
    private IBingoDelegate delegate;
    /**
     * Stays empty until initializeService runs, and is passed with the join request to
     * dispatcher.sendMessage.
     */
    private String sessionID = "";
    private final GsonBuilder gsonBuilder = new GsonBuilder();
    private BingoWebsocketMessageDispatcher dispatcher;
    private NullBingoDelegate nullBingoDelegate;
    private Gson gson = gsonBuilder.create();
    /**
     * These are read once when the service is constructed, so a later change in shared preferences
     * isn't seen by this instance; mmid and fbId go into the join request.
     */
    final private String mmid = MMSharedPreferences.Companion.getMmid();
    final private String mmsecret = MMSharedPreferences.Companion.getMmsecret();
    final private String fbId = MMSharedPreferences.Companion.getFbId();

    public BingoParticipantService(BingoWebsocketMessageDispatcher dispatcher, NullBingoDelegate nullBingoDelegate) {
        this.dispatcher = dispatcher;
        this.nullBingoDelegate = nullBingoDelegate;
        // Starting with the null delegate means a handler that fires before initializeService
        // calls the injected NullBingoDelegate instead of dereferencing null.
        this.delegate = this.nullBingoDelegate;
        this.gsonBuilder.setDateFormat("M/d/yy hh:mm a");
        Logger.instance.log(LiveManager.Companion.getHandlerTag(), "BingoParticipantService::initialized");
        // Handlers are registered here in the constructor rather than in initializeService, so an
        // initialize/cleanup cycle doesn't add more registrations by itself.
        this.registerCallbacks();
    }

    public final void registerCallbacks() {
        // Each lambda hands the message JSON straight to its handler and returns Unit.INSTANCE to
        // satisfy the dispatcher's Unit-returning handler type.
        dispatcher.registerHandler(AppConstants.Companion.getAddedGameParticipantType(), it -> {
            handleAddedGameParticipant(it);
            return Unit.INSTANCE;
        });
        dispatcher.registerHandler(AppConstants.Companion.getGameStartedType(), it -> {
            handleStartedGame(it);
            return Unit.INSTANCE;
        });
        dispatcher.registerHandler(AppConstants.Companion.getGamePausedKey(), it -> {
            handlePausedGame(it);
            return Unit.INSTANCE;
        });
        dispatcher.registerHandler(AppConstants.Companion.getBingoNumberPickedKey(), it -> {
            handleBingoNumberPicked(it);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initializeService(IBingoDelegate delegate, AgoraViewPosition pos, String sessionID) {
        Logger.instance.log(LiveManager.Companion.getTag(), "BingoParticipantService: initializeService is called");
        // These fields are assigned before connect so that onWebsocketConnected, run from the
        // connect callback, builds its join request from this session's slot and ID.
        this.delegate = delegate;
        this.slot = pos.getValue();
        this.sessionID = sessionID;
        this.dispatcher.connect(() -> {
            onWebsocketConnected();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void cleanupService() {
        Logger.instance.log(LiveManager.Companion.getTag(), "BingoParticipantService: cleanup service called");
        // Swapping back to the null delegate before disconnecting keeps any message handled after
        // this point from reaching the delegate passed to initializeService.
        this.delegate = this.nullBingoDelegate;
        this.dispatcher.disconnect();
    }

    public final void handleStartedGame(JSONObject message) {
        Logger.instance.log(LiveManager.Companion.getHandlerTag(), "handlers:::started game called");
        delegate.showStatus("Game Started");
    }

    public final void handlePausedGame(JSONObject message) {
        Logger.instance.log(LiveManager.Companion.getHandlerTag(), "handlers:::paused game called");
        delegate.showStatus("Game Paused");
    }

    public final void handleAddedGameParticipant(JSONObject message) {
        try {
            Logger.instance.log(LiveManager.Companion.getHandlerTag(), "handlers:::added game participant called");
            // A missing or non-object player_states value throws JSONException, which the catch
            // rethrows unchecked to the dispatcher, so no status or card is shown.
            final JSONObject jsonObject = message.getJSONObject("player_states");
            Logger.instance.log(LiveManager.Companion.getHandlerTag(), "BingoPlayerStates::beforeparsing" + jsonObject.toString());
            // The org.json object is serialized back to text so Gson can bind it to
            // BingoPlayerStates.
            final BingoPlayerStates bingoPlayerStates = gson.fromJson(jsonObject.toString(), new TypeToken<BingoPlayerStates>() {
            }.getType());
            Logger.instance.log(LiveManager.Companion.getHandlerTag(), "BingoPlayerStates::afterparsing " + bingoPlayerStates);
            delegate.showStatus("Added as Participant");
            PlayerCard firstPlayerCard;
            // Cards map to slots 0, 1 and 2 in order, and each absent card is skipped; a state
            // holding only the second card calls setPlayerCard(1, ...) once and leaves slots 0 and
            // 2 untouched.
            if (bingoPlayerStates != null && (firstPlayerCard = bingoPlayerStates.getFirstPlayerCard()) != null) {
                delegate.setPlayerCard(0, firstPlayerCard);
            }
            PlayerCard secondPlayerCard;
            if (bingoPlayerStates != null && (secondPlayerCard = bingoPlayerStates.getSecondPlayerCard()) != null) {
                delegate.setPlayerCard(1, secondPlayerCard);
            }
            PlayerCard thirdPlayerCard;
            if (bingoPlayerStates != null && (thirdPlayerCard = bingoPlayerStates.getThirdPlayerCard()) != null) {
                delegate.setPlayerCard(2, thirdPlayerCard);
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void handleBingoNumberPicked(JSONObject message) {
        try {
            Logger.instance.log(LiveManager.Companion.getHandlerTag(), "handlers:::bingo number picked called");
            // getInt throws if either key is missing or can't be read as an int, and then
            // onNumberPicked is never called.
            int currentNumber = message.getInt("current_number");
            int currentTimer = message.getInt("current_timer");
            this.delegate.onNumberPicked(currentNumber, currentTimer);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void onWebsocketConnected() {
        try {
            JSONObject joinRequest = new JSONObject();
            joinRequest.put("mm_id", this.mmid);
            joinRequest.put("slot_id", this.slot);
            joinRequest.put("fb_id", this.fbId);
            // The request goes out under the add-participant type with the stored session ID, and
            // the status is shown only if sendMessage returns without throwing.
            dispatcher.sendMessage(AppConstants.Companion.getAddGameParticipantType(), this.sessionID, joinRequest);
            delegate.showStatus("Sent Join Request");
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
