package com.peldafen.hellochat.analytics.events;

public final class ChatMessageStoreFactory implements dagger.internal.Factory {
    /**
     * One instance is built eagerly and holds no state. getInstance() always returns it, while
     * get() always creates a new store.
     */
    private static final ChatMessageStoreFactory instance = new ChatMessageStoreFactory();

    public static ChatMessageStoreFactory create() {
        return instance;
    }

    public ChatMessageStore newInstance() {
        return new ChatMessageStore();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
