/*
 * Builds the analytics payload for a reached achievement milestone from five injected properties:
 * category, milestone tier value, milestone currency value, tier number and progress. getEventName
 * takes the name from the shared constants instance on every call. getEventProperties writes each
 * property's key and value into a new JSONObject, and a failure anywhere in that build produces an
 * empty JSONObject rather than an exception.
 */
package com.peldafen.hellochat.analytics.events;

import android.util.Log;

import org.json.JSONObject;

public final class AchievementMilestoneReachedEvent
{
    private final AchievementCategoryProperty categoryProperty;
    
    private final AchievementMilestoneTierValueProperty milestoneTierValueProperty;
    
    private final AchievementMilestoneCurrencyValueProperty milestoneCurrencyValueProperty;
    
    private final AchievementTierNumProperty tierNumProperty;
    
    private final AchievementProgressProperty progressProperty;
    
    /**
     * Only stores references, so property values are read later, when getEventProperties runs.
     */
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
    
    public String getEventName() {
        return com.peldafen.hellochat.Utils.AppConstants.instance.getAchMilestoneReachedEvent();
    }
    
    public JSONObject getEventProperties() {
        try {
            // A fresh object is made on each call, so repeated calls never share or accumulate
            // entries. If two properties return the same key, the later put replaces the earlier
            // value.
            JSONObject eventData = new JSONObject();
            // The category value goes in as it is; the other four are unboxed, so a null one fails.
            eventData.put(this.categoryProperty.getKey(), this.categoryProperty.getValue());
            eventData.put(this.milestoneTierValueProperty.getKey(), this.milestoneTierValueProperty.getValue().intValue());
            eventData.put(this.milestoneCurrencyValueProperty.getKey(), this.milestoneCurrencyValueProperty.getValue().intValue());
            eventData.put(this.tierNumProperty.getKey(), this.tierNumProperty.getValue().intValue());
            eventData.put(this.progressProperty.getKey(), this.progressProperty.getValue().intValue());
            return eventData;
        } catch (Exception reason) {
            Log.e("jdoe", "there was an error during creation of AchievementMilestoneReached");
            return new JSONObject();
        }
    }
}
