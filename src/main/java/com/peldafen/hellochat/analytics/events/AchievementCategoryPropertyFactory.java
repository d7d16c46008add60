package com.peldafen.hellochat.analytics.events;

public final class AchievementCategoryPropertyFactory implements dagger.internal.Factory {
    private static final AchievementCategoryPropertyFactory instance = new AchievementCategoryPropertyFactory();
    
    public static AchievementCategoryPropertyFactory getInstance() {
        return instance;
    }
    
    public AchievementCategoryProperty create() {
        return new AchievementCategoryProperty();
    }

    /**
     * Because the Factory is raw, get() is typed Object. create() gives the typed
     * AchievementCategoryProperty without a cast.
     */
    @Override
    public Object get() {
        return create();
    }
}
