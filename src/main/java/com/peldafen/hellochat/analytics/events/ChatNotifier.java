package com.peldafen.hellochat.analytics.events;

/** Game starts in the session (GameStartCountProperty). */
public final class ChatNotifier extends AnalyticsProperty<Integer> {
    public ChatNotifier() {
        super("game_start_count", 0);
    }
}
