package com.peldafen.hellochat.analytics.events;

public final class ChatSessionManagerFactory implements dagger.internal.Factory {
    private static final ChatSessionManagerFactory instance = new ChatSessionManagerFactory();

    public static ChatSessionManagerFactory getInstance() {
        return instance;
    }

    public ChatSessionManager create() {
        return new ChatSessionManager();
    }

    /**
     * get() and create() behave the same: each call builds a separate ChatSessionManager.
     */
    @Override
    public Object get() {
        return create();
    }
}
