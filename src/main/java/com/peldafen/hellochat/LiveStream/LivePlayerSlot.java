package com.peldafen.hellochat.LiveStream;

import android.widget.FrameLayout;
import android.widget.ImageView;

/** One video slot: its uid, the video container and the player's picture (the slot's overlays are not used). */
public final class LivePlayerSlot {
    private final int uid;
    private final FrameLayout container;
    private final ImageView imageView;

    public LivePlayerSlot(int uid, FrameLayout container, ImageView imageView, ImageView connectingView, ImageView playerLeftView, ImageView blurOverlay) {
        this.uid = uid;
        this.container = container;
        this.imageView = imageView;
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
