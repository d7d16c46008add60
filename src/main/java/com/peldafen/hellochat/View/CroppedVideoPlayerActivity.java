/*
 * Builds an ExoPlayer in onStart from the intent's URL through an extractor media source and binds
 * it to the layout's PlayerView, then tears both down in onStop. onCreate only wires the view and
 * the close button.
 */
package com.peldafen.hellochat.View;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.peldafen.helloplay.R;

/**
 * Plays the "url_key" extra (the achievement video of OorActivity) in a cropped view over the screen;
 * its button closes it. The player lives from onStart to onStop, as in VideoPlayerActivity.
 */
public final class CroppedVideoPlayerActivity extends AppCompatActivity {
    private PlayerView playerView;
    private SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cropped_video_player);
        playerView = findViewById(R.id.croppedvideoview);
        findViewById(R.id.croppedCloseButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A fresh player each time, because onStop released the previous one, so returning from
        // the background restarts the video from the beginning.
        player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector());
        playerView.setPlayer(player);
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "hellochat"));
        // The URL extra must be present. ExtractorMediaSource plays single progressive files such
        // as MP4, not adaptive streams.
        player.prepare(new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(getIntent().getStringExtra("url_key"))));
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detaching first keeps the view from holding a released player.
        playerView.setPlayer(null);
        player.release();
        // Cleared so no code touches the released instance before onStart builds another.
        player = null;
    }
}
