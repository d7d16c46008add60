package com.peldafen.hellochat.analytics.events;

public final class MatchmakingStoreFactory implements dagger.internal.Factory {
    private static final MatchmakingStoreFactory instance = new MatchmakingStoreFactory();
    
    public static MatchmakingStoreFactory create() {
        return instance;
    }
    
    public MatchmakingStore newInstance() {
        return new MatchmakingStore();
    }

    /**
     * Nothing is cached here, so two get() calls never share one MatchmakingStore.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
