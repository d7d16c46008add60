package com.peldafen.hellochat.analytics.events;

import android.util.Log;

import org.json.JSONObject;

/**
 * Holds five achievement properties and flattens them into one key-value JSON payload.
 */
public final class AchievementClaimedEvent
{
    private final AchievementCurrencyAmountClaimedProperty currencyAmountClaimedProperty;
    
    private final AchievementCategoryProperty categoryProperty;
    
    private final AchievementTierNumProperty tierNumProperty;
    
    private final AchievementMilestoneTierValueProperty milestoneTierValueProperty;
    
    private final AchievementProgressProperty progressProperty;
    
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
    
    /**
     * The event name is looked up afresh on every call.
     */
    public String getEventName() {
        return com.peldafen.hellochat.Utils.AppConstants.instance.getAchClaimedEvent();
    }
    
    /**
     * Any exception, such as a null value reaching intValue(), discards every property and returns
     * an empty object rather than a partial one.
     */
    public JSONObject getEventProperties() {
        try {
            JSONObject eventData = new JSONObject();
            AchievementCurrencyAmountClaimedProperty currencyAmount = this.currencyAmountClaimedProperty;
            String currencyAmountKey = currencyAmount.getKey();
            // intValue() narrows the value to int, so a fractional part is dropped and a value
            // beyond int range wraps.
            Object currencyAmountValue = Integer.valueOf(currencyAmount.getValue().intValue());
            eventData.put(currencyAmountKey, currencyAmountValue);
            AchievementCategoryProperty category = this.categoryProperty;
            String categoryKey = category.getKey();
            Object categoryValue = category.getValue();
            // If two properties return the same key, the later put overwrites the earlier one, so
            // keys are expected to be unique.
            eventData.put(categoryKey, categoryValue);
            AchievementTierNumProperty tierNum = this.tierNumProperty;
            String tierNumKey = tierNum.getKey();
            Object tierNumValue = Integer.valueOf(tierNum.getValue().intValue());
            eventData.put(tierNumKey, tierNumValue);
            AchievementMilestoneTierValueProperty milestoneTierValue = this.milestoneTierValueProperty;
            String milestoneTierValueKey = milestoneTierValue.getKey();
            Object milestoneTierValueValue = Integer.valueOf(milestoneTierValue.getValue().intValue());
            eventData.put(milestoneTierValueKey, milestoneTierValueValue);
            AchievementProgressProperty progress = this.progressProperty;
            String progressKey = progress.getKey();
            Object progressValue = Integer.valueOf(progress.getValue().intValue());
            eventData.put(progressKey, progressValue);
            return eventData;
        } catch (Exception error) {
            Log.e("jdoe", "error while creating AchievementClaimedEvent");
            return new JSONObject();
        }
    }
}
