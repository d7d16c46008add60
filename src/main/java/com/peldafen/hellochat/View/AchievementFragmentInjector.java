/*
 * Assigns each of AchievementFragment's seven analytics fields from outside the class.
 * AchievementFragmentFactory calls every setter once on a freshly built fragment, so no field
 * stays null unless a provider returned null.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementCurrencyAmountClaimedProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.AppLaunchCountProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;

/**
 * Static setters writing AchievementFragment fields directly; none checks for null, and each call replaces
 * the previous value.
 */
public final class AchievementFragmentInjector {
  /**
   * AchievementFragmentFactory.get() calls all seven of these setters on each new AchievementFragment.
   */
  public static void setHcAnalytics(AchievementFragment instance, final HCAnalytics hcAnalytics) {
    // Direct assignment works only because the field is public and non-final in
    // AchievementFragment; making it private or final breaks this line.
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The same instance may go to several fragments if the provider returns a shared object, since
   * the assignment stores the reference itself.
   */
  public static void setAchievementCategoryProperty(AchievementFragment instance,
      final AchievementCategoryProperty achievementCategoryProperty) {
    instance.achievementCategoryProperty = achievementCategoryProperty;
  }

  /**
   * AchievementFragment.claim writes to this property, setting it to the summed reward of the
   * claimed achievements; if it is left unset, that write throws NullPointerException.
   */
  public static void setAchievementCurrencyAmountClaimedProperty(AchievementFragment instance,
      final AchievementCurrencyAmountClaimedProperty achievementCurrencyAmountClaimedProperty) {
    instance.achievementCurrencyAmountClaimedProperty = achievementCurrencyAmountClaimedProperty;
  }

  public static void setAchievementMilestoneTierValueProperty(AchievementFragment instance,
      final AchievementMilestoneTierValueProperty achievementMilestoneTierValueProperty) {
    instance.achievementMilestoneTierValueProperty = achievementMilestoneTierValueProperty;
  }

  public static void setAchievementProgressProperty(AchievementFragment instance,
      final AchievementProgressProperty achievementProgressProperty) {
    instance.achievementProgressProperty = achievementProgressProperty;
  }

  public static void setAchievementTierNumProperty(AchievementFragment instance,
      final AchievementTierNumProperty achievementTierNumProperty) {
    instance.achievementTierNumProperty = achievementTierNumProperty;
  }

  public static void setAppLaunchCountProperty(AchievementFragment instance,
      final AppLaunchCountProperty appLaunchCountProperty) {
    instance.appLaunchCountProperty = appLaunchCountProperty;
  }
}
