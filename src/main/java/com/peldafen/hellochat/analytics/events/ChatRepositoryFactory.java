package com.peldafen.hellochat.analytics.events;

public final class ChatRepositoryFactory implements dagger.internal.Factory {
    private static final ChatRepositoryFactory instance = new ChatRepositoryFactory();
    
    public static ChatRepositoryFactory getInstance() {
        return instance;
    }
    
    public ChatRepository create() {
        return new ChatRepository();
    }

    /**
     * Nothing is cached here, so two get() calls never share one ChatRepository.
     */
    @Override
    public Object get() {
        return create();
    }
}
