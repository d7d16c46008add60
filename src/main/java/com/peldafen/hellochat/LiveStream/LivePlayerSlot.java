package com.peldafen.hellochat.LiveStream;

import android.widget.FrameLayout;
import android.widget.ImageView;

/** The views of one video slot: the video container, the player's picture and the slot's overlays. */
public final class LivePlayerSlot {
    private final int uid;
    private final FrameLayout container;
    private final ImageView imageView;
    private final ImageView connectingView;
    private final ImageView playerLeftView;
    private final ImageView blurOverlay;

    public LivePlayerSlot(int uid, FrameLayout container, ImageView imageView, ImageView connectingView, ImageView playerLeftView, ImageView blurOverlay) {
        this.uid = uid;
        this.container = container;
        this.imageView = imageView;
        this.connectingView = connectingView;
        this.playerLeftView = playerLeftView;
        this.blurOverlay = blurOverlay;
    }

    public final int getUid() {
        return this.uid;
    }

    public final FrameLayout getContainer() {
        return this.container;
    }

    public final ImageView getImageView() {
        return this.imageView;
    }
}
