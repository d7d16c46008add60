package com.peldafen.hellochat.analytics.events;

public final class ChatUserProfileFactory implements dagger.internal.Factory<ChatUserProfile> {
    private static final ChatUserProfileFactory INSTANCE = new ChatUserProfileFactory();

    @Override
    public ChatUserProfile get() {
        return new ChatUserProfile();
    }

    public static ChatUserProfileFactory create() {
        return INSTANCE;
    }
}
