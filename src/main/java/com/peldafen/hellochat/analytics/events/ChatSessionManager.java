package com.peldafen.hellochat.analytics.events;

/** Own turns in the game (TotalSelfTurnsProperty). */
public final class ChatSessionManager extends AnalyticsProperty<Integer> {
    public ChatSessionManager() {
        super("total_self_turns", 0);
    }
}
