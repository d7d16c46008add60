/*
 * Lets the user host or join a live bingo session and then opens BingoGameActivity. The host
 * button opens the game as host right away. The join button and the three participant buttons each
 * read a session id from the text field, stop on an empty one, ask LiveManager to join at a given
 * position, and then open the game as viewer. initViews, called last in onCreate, hides all of
 * these controls once their listeners are attached.
 */
package com.peldafen.hellochat.LiveStream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.peldafen.helloplay.R;
import com.peldafen.hellochat.Resources2.Id;

import dagger.android.AndroidInjection;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
public final class DiscoveryActivity extends AppCompatActivity {
    /**
     * Maps view ids to views for the lookups below; the map is created on first use.
     */
    private HashMap _$_findViewCache;

    /**
     * Opens the game screen as viewer. The viewer buttons call this only after a successful join
     * request.
     */
    public final void startBingoActivity() {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "discovery::calling bingogame activity");
        Intent intent = new Intent(this, BingoGameActivity.class);
        // single top, reorder to front, clear top
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Marks the launch as viewer; the host button sends HOST under the same key.
        intent.putExtra("user_type", LiveUserType.VIEWER.getValue());
        startActivity(intent);
    }

    public final void initViews() {
        // When called from onCreate, which already runs on the UI thread, runOnUiThread runs this
        // block at once.
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Hide all session controls.
                Button initiateButton = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.host_live_initiate_button);
                // Each check throws if the layout has no view with that id, and the message names
                // the missing view.
                Intrinsics.checkExpressionValueIsNotNull(initiateButton, "host_live_initiate_button");
                initiateButton.setVisibility(View.GONE);
                EditText editText = (EditText) DiscoveryActivity.this._$_findCachedViewById(Id.sessionText);
                Intrinsics.checkExpressionValueIsNotNull(editText, "sessionText");
                editText.setVisibility(View.GONE);
                Button joinButton = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_join_button);
                Intrinsics.checkExpressionValueIsNotNull(joinButton, "viewer_join_button");
                joinButton.setVisibility(View.GONE);
                Button part1Button = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_part_button_1);
                Intrinsics.checkExpressionValueIsNotNull(part1Button, "viewer_part_button_1");
                part1Button.setVisibility(View.GONE);
                Button part2Button = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_part_button_2);
                Intrinsics.checkExpressionValueIsNotNull(part2Button, "viewer_part_button_2");
                part2Button.setVisibility(View.GONE);
                Button part3Button = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_part_button_3);
                Intrinsics.checkExpressionValueIsNotNull(part3Button, "viewer_part_button_3");
                part3Button.setVisibility(View.GONE);
            }
        });
    }

    // Looks up a view by id once and keeps it for later calls.
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injects dependencies before super.onCreate so they are ready before the layout and the
        // listeners are set up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery);
        ((Button) _$_findCachedViewById(Id.host_live_initiate_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(DiscoveryActivity.this, BingoGameActivity.class);
                // single top, reorder to front, clear top
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Launches as host without joining any session, unlike the viewer buttons.
                intent.putExtra("user_type", LiveUserType.HOST.getValue());
                DiscoveryActivity.this.startActivity(intent);
            }
        });
        ((Button) _$_findCachedViewById(Id.viewer_join_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EditText editText = (EditText) DiscoveryActivity.this._$_findCachedViewById(Id.sessionText);
                Intrinsics.checkExpressionValueIsNotNull(editText, "sessionText");
                String sessionId = editText.getText().toString();
                // An empty field only logs a warning, and the user stays on this screen.
                if (sessionId.length() == 0) {
                    Logger.instance.warn(LiveManager.instance.getErrorTag(), "session id is empty");
                    return;
                }
                // Joins with position -1 rather than an AgoraViewPosition value, then opens the
                // game as viewer.
                LiveManager.instance.joinSession(sessionId, -1);
                DiscoveryActivity.this.startBingoActivity();
            }
        });
        ((Button) _$_findCachedViewById(Id.viewer_part_button_1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EditText editText = (EditText) DiscoveryActivity.this._$_findCachedViewById(Id.sessionText);
                Intrinsics.checkExpressionValueIsNotNull(editText, "sessionText");
                String sessionId = editText.getText().toString();
                if (sessionId.length() == 0) {
                    Logger.instance.warn(LiveManager.instance.getErrorTag(), "session id is empty");
                    return;
                }
                // Same flow as the join button, but requests the PARTICIPANT_0 position.
                LiveManager.instance.joinSession(sessionId, AgoraViewPosition.PARTICIPANT_0.getValue());
                DiscoveryActivity.this.startBingoActivity();
            }
        });
        ((Button) _$_findCachedViewById(Id.viewer_part_button_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EditText editText = (EditText) DiscoveryActivity.this._$_findCachedViewById(Id.sessionText);
                Intrinsics.checkExpressionValueIsNotNull(editText, "sessionText");
                String sessionId = editText.getText().toString();
                if (sessionId.length() == 0) {
                    Logger.instance.warn(LiveManager.instance.getErrorTag(), "session id is empty");
                    return;
                }
                // Same flow, requesting the PARTICIPANT_1 position.
                LiveManager.instance.joinSession(sessionId, AgoraViewPosition.PARTICIPANT_1.getValue());
                DiscoveryActivity.this.startBingoActivity();
            }
        });
        ((Button) _$_findCachedViewById(Id.viewer_part_button_3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EditText editText = (EditText) DiscoveryActivity.this._$_findCachedViewById(Id.sessionText);
                Intrinsics.checkExpressionValueIsNotNull(editText, "sessionText");
                String sessionId = editText.getText().toString();
                if (sessionId.length() == 0) {
                    Logger.instance.warn(LiveManager.instance.getErrorTag(), "session id is empty");
                    return;
                }
                // Same flow, requesting the PARTICIPANT_2 position.
                LiveManager.instance.joinSession(sessionId, AgoraViewPosition.PARTICIPANT_2.getValue());
                DiscoveryActivity.this.startBingoActivity();
            }
        });
        // Runs after every listener is set. It hides the host button, the session field and all
        // four join buttons.
        initViews();
    }
}
