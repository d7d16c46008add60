// Stand-in for ExoPlayer 2 (a video renderer, not served here): the player. prepare() opens the source's url with an HTTP GET on a
// background thread and reports buffering, then ready when the url answers 2xx, or an
// ExoPlaybackException and then idle when it does not, to its listeners on the main thread. A failed load
// is reported after the retry delay a real loader waits, so a caller that prepares again is paced.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CopyOnWriteArraySet;

public class SimpleExoPlayer implements Player {
    private static final long RETRY_DELAY_MS = 1000;
    private final CopyOnWriteArraySet<Player.EventListener> listeners = new CopyOnWriteArraySet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int preparation;
    private boolean released;

    SimpleExoPlayer() {
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        notifyState();
    }

    public void prepare(MediaSource mediaSource) {
        final int attempt = ++preparation;
        setState(STATE_BUFFERING);
        final String url = ((ExtractorMediaSource) mediaSource).getUri().toString();
        final String userAgent = ((ExtractorMediaSource) mediaSource).getUserAgent();
        new Thread(new Runnable() {
            @Override
            public void run() {
                IOException failure = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestProperty("User-Agent", userAgent);
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);
                    int code = connection.getResponseCode();
                    if (code / 100 == 2) connection.getInputStream().read(); else failure = new IOException("Response code: " + code);
                    connection.disconnect();
                } catch (IOException | RuntimeException e) {
                    failure = e instanceof IOException ? (IOException) e : new IOException(e);
                }
                if (failure != null) {
                    try {
                        Thread.sleep(RETRY_DELAY_MS);
                    } catch (InterruptedException ignored) {
                    }
                }
                final IOException error = failure;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (released || attempt != preparation) return;
                        if (error == null) {
                            setState(STATE_READY);
                            return;
                        }
                        playbackState = STATE_IDLE;
                        ExoPlaybackException exception = ExoPlaybackException.createForSource(error);
                        for (Player.EventListener listener : listeners) listener.onPlayerError(exception);
                        // then the idle state, unless a listener has prepared again
                        if (attempt == preparation) notifyState();
                    }
                });
            }
        }, "ExoPlayer:Loader").start();
    }

    public void release() {
        released = true;
        listeners.clear();
    }

    private void setState(int state) {
        if (playbackState == state) return;
        playbackState = state;
        notifyState();
    }

    private void notifyState() {
        for (Player.EventListener listener : listeners) listener.onPlayerStateChanged(playWhenReady, playbackState);
    }
}
