package com.peldafen.hellochat.analytics.events;

public final class ChatNotifierFactory implements dagger.internal.Factory<ChatNotifier> {
    private static final ChatNotifierFactory INSTANCE = new ChatNotifierFactory();

    @Override
    public ChatNotifier get() {
        return new ChatNotifier();
    }

    public static ChatNotifierFactory create() {
        return INSTANCE;
    }
}
