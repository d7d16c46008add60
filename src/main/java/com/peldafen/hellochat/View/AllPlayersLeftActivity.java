package com.peldafen.hellochat.View;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.peldafen.hellochat.LudoGame.LudoGameEvent;
import com.peldafen.hellochat.Resources2;
import com.peldafen.helloplay.R;

import java.util.HashMap;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \b2\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\u0012\u0010\u0005\u001a\u00020\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0014\u00a8\u0006\t", d2 = {"Lcom/peldafen/hellochat/View/AllPlayersLeftActivity;", "Landroid/app/Activity;", "()V", "onBackPressed", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class AllPlayersLeftActivity extends Activity {

    public static final Companion Companion = new Companion(null);
    private static kotlin.jvm.functions.Function0<kotlin.Unit> action_GoHome = (kotlin.jvm.functions.Function0) DefaultGoHomeAction.instance;
    private static kotlin.jvm.functions.Function0<kotlin.Unit> action_StartNewGame = (kotlin.jvm.functions.Function0) DefaultStartNewGameAction.instance;
    private HashMap viewCache;

    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    // Back is disabled; the player has to pick one of the buttons.
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.all_players_left_activity);
        setFinishOnTouchOutside(false);
        ((Button) findCachedViewById(Resources2.Id.NewGameButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AllPlayersLeftActivity.this.finish();
                AllPlayersLeftActivity.Companion.getAction_StartNewGame().invoke();
            }
        });
        ((Button) findCachedViewById(Resources2.Id.GoHomeButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AllPlayersLeftActivity.this.finish();
                AllPlayersLeftActivity.Companion.getAction_GoHome().invoke();
            }
        });
        Resources resources = getResources();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(displayMetrics, "resources.displayMetrics");
        Window window = getWindow();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(window, "window");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = 0;
        attributes.width = (int) (displayMetrics.widthPixels * 0.833f);
        attributes.height = (int) (attributes.width * 1.333f);
        attributes.y = 0;
        Window thisWindow = getWindow();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(thisWindow, "this.window");
        thisWindow.setAttributes(attributes);
        int midTextId = R.string.allPlayersLeft_startAndPlay;
        TextView midTextView;
        switch (LudoGameEvent.Companion.fromValue(getIntent().getIntExtra("type", -1))) {
            case AllPlayersLeft:
                Log.d("AllPlayersLeftActivity", "AllPlayersLeft");
            default:
                TextView playersLeftHeader = (TextView) findCachedViewById(Resources2.Id.Header);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(playersLeftHeader, "Header");
                playersLeftHeader.setText(getString(R.string.allPlayersLeft_playersHaveLeft));
                midTextView = (TextView) findCachedViewById(Resources2.Id.nopenaltyText);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(midTextView, "nopenaltyText");
                break;
            case SessionComplete:
            case DivaTimerEnded:
                Log.d("AllPlayersLeftActivity", "SessionComplete / DivaTimerEnded");
                TextView sessionCompleteHeader = (TextView) findCachedViewById(Resources2.Id.Header);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(sessionCompleteHeader, "Header");
                sessionCompleteHeader.setText(getString(R.string.gameSessionComplete_header));
                midTextView = (TextView) findCachedViewById(Resources2.Id.nopenaltyText);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(midTextView, "nopenaltyText");
                midTextId = R.string.gameSessionComplete_midText;
                break;
            case PlayerDisconnected:
                Log.d("AllPlayersLeftActivity", "PlayerDisconnected");
                TextView connectionLostHeader = (TextView) findCachedViewById(Resources2.Id.Header);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(connectionLostHeader, "Header");
                connectionLostHeader.setText(getString(R.string.gameConnectionLost_header));
                midTextView = (TextView) findCachedViewById(Resources2.Id.nopenaltyText);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(midTextView, "nopenaltyText");
                midTextId = R.string.gameConnectionLost_midText;
                break;
        }
        midTextView.setText(getString(midTextId));
    }

    // Static form of Companion.RegisterPenaltyClickListenser, for Kotlin callers
    public static void RegisterPenaltyClickListenser(kotlin.jvm.functions.Function0<kotlin.Unit> goHome, kotlin.jvm.functions.Function0<kotlin.Unit> startNewGame) {
        Companion.RegisterPenaltyClickListenser(goHome, startNewGame);
    }

    @kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u000b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\"\u0010\r\u001a\u00020\u00052\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004R \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\u0007\"\u0004\b\f\u0010\t\u00a8\u0006\u0010", d2 = {"Lcom/peldafen/hellochat/View/AllPlayersLeftActivity$Companion;", "", "()V", "action_GoHome", "Lkotlin/Function0;", "", "getAction_GoHome", "()Lkotlin/jvm/functions/Function0;", "setAction_GoHome", "(Lkotlin/jvm/functions/Function0;)V", "action_StartNewGame", "getAction_StartNewGame", "setAction_StartNewGame", "RegisterPenaltyClickListenser", "goHome", "startNewGame", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
    public static final class Companion {
        private Companion() {
        }

        public final kotlin.jvm.functions.Function0<kotlin.Unit> getAction_GoHome() {
            return AllPlayersLeftActivity.action_GoHome;
        }

        public final void setAction_GoHome(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(action, "<set-?>");
            AllPlayersLeftActivity.action_GoHome = action;
        }

        public final void RegisterPenaltyClickListenser(kotlin.jvm.functions.Function0<kotlin.Unit> goHome, kotlin.jvm.functions.Function0<kotlin.Unit> startNewGame) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(goHome, "goHome");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(startNewGame, "startNewGame");
            setAction_GoHome(goHome);
            setAction_StartNewGame(startNewGame);
        }

        public final kotlin.jvm.functions.Function0<kotlin.Unit> getAction_StartNewGame() {
            return AllPlayersLeftActivity.action_StartNewGame;
        }

        public final void setAction_StartNewGame(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(action, "<set-?>");
            AllPlayersLeftActivity.action_StartNewGame = action;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
