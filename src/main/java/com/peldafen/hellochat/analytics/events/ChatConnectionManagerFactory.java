package com.peldafen.hellochat.analytics.events;

public final class ChatConnectionManagerFactory implements dagger.internal.Factory {
    private static final ChatConnectionManagerFactory instance = new ChatConnectionManagerFactory();

    public static ChatConnectionManagerFactory create() {
        return instance;
    }

    public ChatConnectionManager newInstance() {
        return new ChatConnectionManager();
    }

    /**
     * Each get() constructs another ChatConnectionManager. No instance is cached, so two calls
     * never share one.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
