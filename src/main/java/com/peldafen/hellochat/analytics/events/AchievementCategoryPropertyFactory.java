package com.peldafen.hellochat.analytics.events;

public final class AchievementCategoryPropertyFactory implements dagger.internal.Factory {
    private static final AchievementCategoryPropertyFactory instance = new AchievementCategoryPropertyFactory();
    
    public static AchievementCategoryPropertyFactory create() {
        return instance;
    }
    
    public AchievementCategoryProperty newInstance() {
        return new AchievementCategoryProperty();
    }

    /**
     * Because the Factory is raw, get() is typed Object. newInstance() gives the typed
     * AchievementCategoryProperty without a cast.
     */
    @Override
    public Object get() {
        return newInstance();
    }
}
