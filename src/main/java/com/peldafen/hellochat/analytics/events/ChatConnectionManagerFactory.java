package com.peldafen.hellochat.analytics.events;

public final class ChatConnectionManagerFactory implements dagger.internal.Factory {
    private static final ChatConnectionManagerFactory instance = new ChatConnectionManagerFactory();

    public static ChatConnectionManagerFactory getInstance() {
        return instance;
    }

    public ChatConnectionManager create() {
        return new ChatConnectionManager();
    }

    /**
     * Each get() constructs another ChatConnectionManager. No instance is cached, so two calls
     * never share one.
     */
    @Override
    public Object get() {
        return create();
    }
}
