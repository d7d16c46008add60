/*
 * Plays one video full screen with ExoPlayer, taking its URL from the launching intent, and keeps
 * a running total of how long the user watches. onCreate builds the layout, reads the URL and puts
 * up a loading dialog. onStart creates a new player, prepares a media source from the URL and
 * starts playback; onStop adds the session's watch time to the stored total and releases the
 * player, so each start-to-stop span has its own player. The player reports back through the
 * Player.EventListener callbacks: state changes switch between the loading dialog and the player
 * view, and an error prepares the same source again through the network handler. The dialog,
 * player and media source fields are shared by these callbacks and the lifecycle methods.
 */
package com.peldafen.hellochat.View;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.helloplay.R;

import java.util.HashMap;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoPlayerActivity extends AppCompatActivity implements Player.EventListener {

    public HCAnalytics hcAnalytics;

    public UserProperties userProperties;

    /**
     * Built in onStart from the intent URL and kept so onPlayerError can prepare the same source
     * again after a failure.
     */
    public MediaSource mediaSource;

    public DefaultDataSourceFactory dataSourceFactory;
    public NetworkHandler networkHandler;
    private Disposable disposables = Disposables.empty();
    private PlayerView playerView;
    /**
     * Created in each onStart and released and set to null in onStop and onDestroy, so it is null
     * between a stop and the next start; every use checks for that.
     */
    private SimpleExoPlayer player;
    private String url;
    /**
     * Loading dialog made by showLoadingPopup; it stays null until that runnable has run, which is
     * why setDialog(boolean) checks it before showing or dismissing.
     */
    private Dialog dialog;
    /**
     * Wall-clock seconds at which the current start began; onStop subtracts it from the time of
     * stopping.
     */
    private Long tsStart;
    /**
     * Views cached by id; see findCachedViewById.
     */
    private HashMap viewCache;

    // Shows the loading dialog and hides the player, or the other way round.
    private final void setDialog(final boolean show) {
        // Posting to the UI thread lets callers on any thread use this; when already on the UI
        // thread the runnable runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (show) {
                    Dialog dialog = VideoPlayerActivity.this.getDialog();
                    if (dialog != null) {
                        dialog.show();
                    }
                    PlayerView view = VideoPlayerActivity.this.getPlayerView();
                    if (view != null) {
                        view.setVisibility(View.INVISIBLE);
                    }
                } else {
                    PlayerView view = VideoPlayerActivity.this.getPlayerView();
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    Dialog dialog = VideoPlayerActivity.this.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            }
        });
    }

    private final void showLoadingPopup() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Full-screen, untitled dialog built from the loading_screen layout over a
                // translucent background.
                Dialog loadingDialog = new Dialog(VideoPlayerActivity.this);
                loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loadingDialog.setContentView(R.layout.loading_screen);
                Window window = loadingDialog.getWindow();
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                // With dimming cleared, only the translucent background drawable shades what lies
                // behind the dialog.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setBackgroundDrawable(VideoPlayerActivity.this.getResources()
                        .getDrawable(R.color.translucentBlack));
                // Stored but not shown here; setDialog(true) shows it.
                VideoPlayerActivity.this.setDialog(loadingDialog);
                Dialog currentDialog = VideoPlayerActivity.this.getDialog();
                if (currentDialog != null) {
                    // Not cancelable, so the back key cannot dismiss it; only setDialog(false) or
                    // onDestroy take it down.
                    currentDialog.setCancelable(false);
                }
            }
        });
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // Restarts playback once the network handler runs the callback.
        NetworkHandler.checkInternet$default(networkHandler, (Function0<Unit>) () -> {
            // Prepares the stored source again on the current player, then repeats onStart's
            // steps: play when ready, show the loading dialog and register this listener.
            SimpleExoPlayer currentPlayer = getPlayer();
            if (currentPlayer != null) {
                currentPlayer.prepare(getMediaSource());
            }
            SimpleExoPlayer playerToStart = getPlayer();
            if (playerToStart != null) {
                playerToStart.setPlayWhenReady(true);
            }
            setDialog(true);
            SimpleExoPlayer playerToListen = getPlayer();
            if (playerToListen != null) {
                playerToListen.addListener(this);
            }
            return Unit.INSTANCE;
        }, false, 2, null);
        Log.v("hc", "VideoPlayerActivity:onPlayerError");
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        Log.v("hc", "VideoPlayerActivity:onTimelineChanged");
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Log.v("hc", "VideoPlayerActivity:onPlaybackParametersChanged ");
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        Log.v("hc", "VideoPlayerActivity:onLoadingChanged");
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Log.v("hc", "VideoPlayerActivity:onPlayerStateChanged = " + playWhenReady + ",&&" + playbackState);
        // Any report with playWhenReady true hides the loading dialog, but IDLE. IDLE means the
        // player holds no prepared source, as after an error: onPlayerError prepares it again once
        // there is a connection, so the loading dialog stays up until then.
        if (playWhenReady) {
            // With playWhenReady false the dialog and player view keep whatever state they already
            // had.
            setDialog(playbackState == Player.STATE_IDLE);
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Log.v("hc", "VideoPlayerActivity:onRepeatModeChanged");
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Log.v("hc", "VideoPlayerActivity:onShuffleModeEnabledChanged");
    }

    /**
     * Looks a view up by id once and keeps it in viewCache; a null result is stored too, but since
     * get then returns null, the next call searches again.
     */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Log.v("hc", "VideoPlayerActivity:onPositionDiscontinuity");
    }

    @Override
    public void onSeekProcessed() {
        Log.v("hc", "VideoPlayerActivity:onSeekProcessed ");
    }

    public final PlayerView getPlayerView() {
        return playerView;
    }

    public final SimpleExoPlayer getPlayer() {
        return player;
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public final MediaSource getMediaSource() {
        return mediaSource;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so whatever it supplies is set before any later
        // callback uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // Keeps the display on while this window is visible, so the screen does not sleep during
        // playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        playerView = (PlayerView) findViewById(R.id.video);
        ((ImageButton) findCachedViewById(com.peldafen.hellochat.Resources2.Id.closeVideo))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing HomeScreenActivity in the task and
                // removes the activities above it, instead of creating another instance; the extra
                // key and value are passed along for it to read.
                Intent intent = new Intent(VideoPlayerActivity.this, HomeScreenActivity.class);
                intent.putExtra(AppConstants.INSTANCE.getHomeScreenExtraKey(),
                        AppConstants.INSTANCE.getHomeScreenExtraValue());
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                VideoPlayerActivity.this.startActivity(intent);
                // Finishing means this player screen is not left in the back stack behind the home
                // screen.
                VideoPlayerActivity.this.finish();
            }
        });
        // The URL is read only here; onStart builds a new media source from it on every start.
        url = getIntent().getStringExtra("url_key");
        showLoadingPopup();
        // Must follow showLoadingPopup: onCreate runs on the UI thread, so both runnables run at
        // once in this order, and setDialog(true) can only show the dialog if it was created
        // first.
        setDialog(true);
    }

    @Override
    protected void onDestroy() {
        PlayerView currentPlayerView = this.playerView;
        if (currentPlayerView != null) {
            // The view is detached before release so it does not keep a released player.
            currentPlayerView.setPlayer((Player) null);
        }
        SimpleExoPlayer currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.release();
        }
        // Nulling the field makes every later null check skip the player, as onStop also does.
        this.player = null;
        // A loading dialog still up when the screen closes goes with it.
        Dialog loadingDialog = this.dialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Integer division gives whole seconds, the same unit onStop uses.
        tsStart = System.currentTimeMillis() / 1000;
        Context context = this;
        // A fresh player on each start, since onStop released the previous one.
        this.player = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector());
        PlayerView currentPlayerView = this.playerView;
        if (currentPlayerView != null) {
            currentPlayerView.setPlayer(this.player);
        }
        String userAgent = Util.getUserAgent(context, "hellochat");
        this.dataSourceFactory = new DefaultDataSourceFactory(context, userAgent);
        Log.v("hc", "url is = " + url);
        // ExtractorMediaSource reads a single media file from the URL through the data source
        // factory, which sends the user agent built above.
        this.mediaSource = new ExtractorMediaSource.Factory(this.dataSourceFactory).createMediaSource(Uri.parse(url));
        SimpleExoPlayer currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.prepare(this.mediaSource);
        }
        SimpleExoPlayer playerToStart = this.player;
        if (playerToStart != null) {
            playerToStart.setPlayWhenReady(true);
        }
        // The loading dialog stays up until onPlayerStateChanged reports a state other than IDLE
        // with playWhenReady true.
        setDialog(true);
        SimpleExoPlayer playerToListen = this.player;
        if (playerToListen != null) {
            playerToListen.addListener(this);
        }
        // Logged on every start, so coming back from the background counts as another video start.
        hcAnalytics.logEvent(HCAnalytics.Event.VIDEO_START);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences preferences = MMSharedPreferences.INSTANCE.getPreferences();
        // For example, a start at 1000 s and a stop at 1090 s with 300 already stored gives 90 +
        // 300 = 390, which is saved and set as the user property.
        long now = System.currentTimeMillis() / 1000;
        // Adds this session's seconds to the stored total watch time.
        int watchTime = (int) (now - this.tsStart)
                + preferences.getInt(AppConstants.INSTANCE.getVideoWatchTimeKey(), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(AppConstants.INSTANCE.getVideoWatchTimeKey(), watchTime);
        editor.apply();
        // The property always gets the running total across sessions, not just this session's
        // seconds.
        userProperties.setProperty(AppConstants.INSTANCE.getVideoWatchTimePropertyKey(), watchTime);
        // The watcher event is sent only once, when the total reaches the threshold.
        if (!preferences.contains(AppConstants.INSTANCE.getVideoWatcherKey())
                && watchTime >= AppConstants.INSTANCE.getVideoWatcherThreshold()) {
            SharedPreferences.Editor watcherEditor = preferences.edit();
            // Once this key is written, the contains check is false on every later stop, which is
            // what keeps the event from firing again.
            watcherEditor.putBoolean(AppConstants.INSTANCE.getVideoWatcherKey(), true);
            watcherEditor.apply();
            hcAnalytics.logEvent(HCAnalytics.Event.VIDEO_WATCHER);
        }
        PlayerView currentPlayerView = this.playerView;
        if (currentPlayerView != null) {
            currentPlayerView.setPlayer((Player) null);
        }
        SimpleExoPlayer currentPlayer = this.player;
        if (currentPlayer != null) {
            // Released here as well as in onDestroy; because the field is nulled below, onDestroy
            // finds nothing left to release when it follows a normal stop.
            currentPlayer.release();
        }
        this.player = null;
    }

    public VideoPlayerActivity() {
        super();
    }
}
