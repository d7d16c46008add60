package com.peldafen.hellochat.analytics.events;

import android.util.Log;

import org.json.JSONObject;

/**
 * Collects the category, milestone and tier data into one JSON payload for the milestone event.
 */
public final class AchievementMilestoneReachedEvent
{
    private final AchievementCategoryProperty categoryProperty;
    
    private final AchievementMilestoneTierValueProperty milestoneTierValueProperty;
    
    private final AchievementMilestoneCurrencyValueProperty milestoneCurrencyValueProperty;
    
    private final AchievementTierNumProperty tierNumProperty;
    
    private final AchievementProgressProperty progressProperty;
    
    public AchievementMilestoneReachedEvent(AchievementCategoryProperty achievementCategoryProperty,
            AchievementMilestoneTierValueProperty achievementMilestoneTierValueProperty,
            AchievementMilestoneCurrencyValueProperty achievementMilestoneCurrencyValueProperty,
            AchievementTierNumProperty achievementTierNumProperty, AchievementProgressProperty achievementProgressProperty) {
        this.categoryProperty = achievementCategoryProperty;
        this.milestoneTierValueProperty = achievementMilestoneTierValueProperty;
        this.milestoneCurrencyValueProperty = achievementMilestoneCurrencyValueProperty;
        this.tierNumProperty = achievementTierNumProperty;
        this.progressProperty = achievementProgressProperty;
    }
    
    /**
     * The name is read fresh from the constants on each call.
     */
    public String getEventName() {
        return com.peldafen.hellochat.Utils.AppConstants.instance.getAchMilestoneReachedEvent();
    }
    
    /**
     * A failure at any step, for instance a null value before intValue(), yields an empty object
     * and never a partial payload.
     */
    public JSONObject getEventProperties() {
        try {
            JSONObject eventData = new JSONObject();
            AchievementCategoryProperty category = this.categoryProperty;
            // The category value goes in unconverted. The other four are narrowed to int, which
            // drops fractions and wraps values past int range.
            eventData.put(category.getKey(), category.getValue());
            AchievementMilestoneTierValueProperty milestoneTierValue = this.milestoneTierValueProperty;
            // If a key is shared with another property, the last put wins.
            eventData.put(milestoneTierValue.getKey(), milestoneTierValue.getValue().intValue());
            AchievementMilestoneCurrencyValueProperty milestoneCurrencyValue = this.milestoneCurrencyValueProperty;
            eventData.put(milestoneCurrencyValue.getKey(), milestoneCurrencyValue.getValue().intValue());
            AchievementTierNumProperty tierNum = this.tierNumProperty;
            eventData.put(tierNum.getKey(), tierNum.getValue().intValue());
            AchievementProgressProperty progress = this.progressProperty;
            eventData.put(progress.getKey(), progress.getValue().intValue());
            return eventData;
        } catch (Exception reason) {
            Log.e("jdoe", "there was an error during creation of AchievementMilestoneReached");
            return new JSONObject();
        }
    }
}
