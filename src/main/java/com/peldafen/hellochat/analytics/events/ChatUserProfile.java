package com.peldafen.hellochat.analytics.events;

/** Type of the game (GameTypeProperty). */
public final class ChatUserProfile extends AnalyticsProperty<String> {
    public ChatUserProfile() {
        super("game_type", "");
    }
}
