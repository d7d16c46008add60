package com.peldafen.hellochat.analytics.events;

/**
 * Held as one eager singleton with no fields. Every newInstance() or get() call builds a separate
 * property.
 */
public final class AchievementMilestoneCurrencyValuePropertyFactory implements dagger.internal.Factory {
    private static final AchievementMilestoneCurrencyValuePropertyFactory instance = new AchievementMilestoneCurrencyValuePropertyFactory();
    
    public static AchievementMilestoneCurrencyValuePropertyFactory create() {
        return instance;
    }
    
    public AchievementMilestoneCurrencyValueProperty newInstance() {
        return new AchievementMilestoneCurrencyValueProperty();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
