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

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0012\u0010\u0005\u001a\u00020\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0014J\u0006\u0010\b\u001a\u00020\u0004\u00a8\u0006\t", d2 = {"Lcom/peldafen/hellochat/LiveStream/DiscoveryActivity;", "Landroid/support/v7/app/AppCompatActivity;", "()V", "initViews", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "startBingoActivity", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class DiscoveryActivity extends AppCompatActivity {
    private HashMap _$_findViewCache;

    public final void startBingoActivity() {
        Logger.instance.debug(LiveManager.instance.getLogTag(), "discovery::calling bingogame activity");
        Intent intent = new Intent(this, BingoGameActivity.class);
        // single top, reorder to front, clear top
        intent.addFlags(536870912);
        intent.addFlags(131072);
        intent.addFlags(67108864);
        intent.putExtra("user_type", LiveUserType.VIEWER.getValue());
        startActivity(intent);
    }

    public final void initViews() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Hide all session controls.
                Button button = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.host_live_initiate_button);
                Intrinsics.checkExpressionValueIsNotNull(button, "host_live_initiate_button");
                button.setVisibility(8);
                EditText editText = (EditText) DiscoveryActivity.this._$_findCachedViewById(Id.sessionText);
                Intrinsics.checkExpressionValueIsNotNull(editText, "sessionText");
                editText.setVisibility(8);
                Button button2 = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_join_button);
                Intrinsics.checkExpressionValueIsNotNull(button2, "viewer_join_button");
                button2.setVisibility(8);
                Button button3 = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_part_button_1);
                Intrinsics.checkExpressionValueIsNotNull(button3, "viewer_part_button_1");
                button3.setVisibility(8);
                Button button4 = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_part_button_2);
                Intrinsics.checkExpressionValueIsNotNull(button4, "viewer_part_button_2");
                button4.setVisibility(8);
                Button button5 = (Button) DiscoveryActivity.this._$_findCachedViewById(Id.viewer_part_button_3);
                Intrinsics.checkExpressionValueIsNotNull(button5, "viewer_part_button_3");
                button5.setVisibility(8);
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
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery);
        ((Button) _$_findCachedViewById(Id.host_live_initiate_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(DiscoveryActivity.this, BingoGameActivity.class);
                // single top, reorder to front, clear top
                intent.addFlags(536870912);
                intent.addFlags(131072);
                intent.addFlags(67108864);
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
                if (sessionId.length() == 0) {
                    Logger.instance.warn(LiveManager.instance.getErrorTag(), "session id is empty");
                    return;
                }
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
                LiveManager.instance.joinSession(sessionId, AgoraViewPosition.PARTICIPANT_2.getValue());
                DiscoveryActivity.this.startBingoActivity();
            }
        });
        initViews();
    }
}
