/*
 * Builds the analytics payload for a claimed achievement from five injected property objects.
 * getEventName reads the event name from the shared constants instance, and getEventProperties
 * copies each property's key and value into a fresh JSONObject. Any failure while building the
 * payload yields an empty object instead of an exception.
 */
package com.peldafen.hellochat.analytics.events;

import android.util.Log;

import org.json.JSONObject;

public final class AchievementClaimedEvent
{
    private final AchievementCurrencyAmountClaimedProperty currencyAmountClaimedProperty;
    
    private final AchievementCategoryProperty categoryProperty;
    
    private final AchievementTierNumProperty tierNumProperty;
    
    private final AchievementMilestoneTierValueProperty milestoneTierValueProperty;
    
    private final AchievementProgressProperty progressProperty;
    
    /**
     * Only stores references, so property values are read later, when getEventProperties runs.
     */
    public AchievementClaimedEvent(AchievementCurrencyAmountClaimedProperty achievementCurrencyAmountClaimedProperty,
            AchievementCategoryProperty achievementCategoryProperty, AchievementTierNumProperty achievementTierNumProperty,
            AchievementMilestoneTierValueProperty achievementMilestoneTierValueProperty,
            AchievementProgressProperty achievementProgressProperty) {
        this.currencyAmountClaimedProperty = achievementCurrencyAmountClaimedProperty;
        this.categoryProperty = achievementCategoryProperty;
        this.tierNumProperty = achievementTierNumProperty;
        this.milestoneTierValueProperty = achievementMilestoneTierValueProperty;
        this.progressProperty = achievementProgressProperty;
    }
    
    public String getEventName() {
        return com.peldafen.hellochat.Utils.AppConstants.instance.getAchClaimedEvent();
    }
    
    public JSONObject getEventProperties() {
        try {
            JSONObject eventData = new JSONObject();
            // Four of the five values are unboxed with intValue(), so a null value throws here and
            // the catch below turns it into an empty payload.
            eventData.put(this.currencyAmountClaimedProperty.getKey(), this.currencyAmountClaimedProperty.getValue().intValue());
            // If two properties return the same key, the later put replaces the earlier value.
            eventData.put(this.categoryProperty.getKey(), this.categoryProperty.getValue());
            eventData.put(this.tierNumProperty.getKey(), this.tierNumProperty.getValue().intValue());
            eventData.put(this.milestoneTierValueProperty.getKey(), this.milestoneTierValueProperty.getValue().intValue());
            eventData.put(this.progressProperty.getKey(), this.progressProperty.getValue().intValue());
            return eventData;
        } catch (Exception error) {
            Log.e("jdoe", "error while creating AchievementClaimedEvent");
            return new JSONObject();
        }
    }
}
