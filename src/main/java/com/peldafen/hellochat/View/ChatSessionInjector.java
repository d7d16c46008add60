package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementCurrencyAmountClaimedProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.AppLaunchCountProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;

/**
 * Static setters writing ChatSession fields directly; none checks for null, and each call replaces
 * the previous value.
 */
public final class ChatSessionInjector {
  /**
   * ChatSessionFactory.get() calls all seven of these setters on each new ChatSession.
   */
  public static void setHcAnalytics(ChatSession instance, final HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void setAchievementCategoryProperty(ChatSession instance,
      final AchievementCategoryProperty achievementCategoryProperty) {
    instance.achievementCategoryProperty = achievementCategoryProperty;
  }

  public static void setAchievementCurrencyAmountClaimedProperty(ChatSession instance,
      final AchievementCurrencyAmountClaimedProperty achievementCurrencyAmountClaimedProperty) {
    instance.achievementCurrencyAmountClaimedProperty = achievementCurrencyAmountClaimedProperty;
  }

  public static void setAchievementMilestoneTierValueProperty(ChatSession instance,
      final AchievementMilestoneTierValueProperty achievementMilestoneTierValueProperty) {
    instance.achievementMilestoneTierValueProperty = achievementMilestoneTierValueProperty;
  }

  public static void setAchievementProgressProperty(ChatSession instance,
      final AchievementProgressProperty achievementProgressProperty) {
    instance.achievementProgressProperty = achievementProgressProperty;
  }

  public static void setAchievementTierNumProperty(ChatSession instance,
      final AchievementTierNumProperty achievementTierNumProperty) {
    instance.achievementTierNumProperty = achievementTierNumProperty;
  }

  public static void setAppLaunchCountProperty(ChatSession instance,
      final AppLaunchCountProperty appLaunchCountProperty) {
    instance.appLaunchCountProperty = appLaunchCountProperty;
  }
}
