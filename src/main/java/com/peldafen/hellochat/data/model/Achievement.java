/*
 * Immutable achievement record: the constructor fixes every field and the class has only getters,
 * so an instance never changes after it is built.
 */
package com.peldafen.hellochat.data.model;

/** One achievement of a category, with its progress and its first reward. */
public final class Achievement {
    private final String categoryId;
    private final String achievementName;
    private final int progress;
    private final int milestoneTierValue;
    private final int milestoneCurrencyValue;
    private final int achievementId;
    /**
     * Copied as given; this class does not derive it from progress or the tier values.
     */
    private final boolean claimable;
    private final int tierNum;

    /**
     * Arguments are positional and neighbours share types (the leading Strings, progress beside
     * milestoneTierValue, achievementId near tierNum), so swapping two of the same type still
     * compiles and silently stores the wrong value.
     */
    public Achievement(String categoryId, String categoryStr, String achievementName, int progress, int milestoneTierValue, String currencyType, int milestoneCurrencyValue, String currencyUrl, int achievementId, boolean claimable, int tierNum) {
        this.categoryId = categoryId;
        this.achievementName = achievementName;
        this.progress = progress;
        this.milestoneTierValue = milestoneTierValue;
        this.milestoneCurrencyValue = milestoneCurrencyValue;
        this.achievementId = achievementId;
        this.claimable = claimable;
        this.tierNum = tierNum;
    }

    public final String getCategoryId() { return categoryId; }
    public final String getAchievementName() { return achievementName; }
    public final int getProgress() { return progress; }
    public final int getMilestoneTierValue() { return milestoneTierValue; }
    public final int getMilestoneCurrencyValue() { return milestoneCurrencyValue; }
    public final int getAchievementId() { return achievementId; }
    public final boolean isClaimable() { return claimable; }
    public final int getTierNum() { return tierNum; }
}
