package com.peldafen.hellochat.analytics.events;

/** Soft disconnections in the game (SoftDisconnectionCountProperty). */
public final class ChatMessageStore extends AnalyticsProperty<Integer> {
    public ChatMessageStore() {
        super("soft_disconnection_count", 0);
    }
}
