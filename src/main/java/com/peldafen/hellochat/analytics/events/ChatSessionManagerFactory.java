package com.peldafen.hellochat.analytics.events;

public final class ChatSessionManagerFactory implements dagger.internal.Factory {
    private static final ChatSessionManagerFactory instance = new ChatSessionManagerFactory();

    public static ChatSessionManagerFactory create() {
        return instance;
    }

    public ChatSessionManager newInstance() {
        return new ChatSessionManager();
    }

    /**
     * get() and newInstance() behave the same: each call builds a separate ChatSessionManager.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
