package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.SessionStatusProperty;

/**
 * Static setters that write straight into PenaltyDialogActivity fields, with no null check; a
 * later call overwrites the earlier value.
 */
public final class PenaltyDialogActivityInjector {
  public static void injectHcAnalytics(PenaltyDialogActivity instance,
      final HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectSessionStatusProperty(PenaltyDialogActivity instance,
      final SessionStatusProperty wasPenaltyFacedProperty) {
    instance.wasPenaltyFacedProperty = wasPenaltyFacedProperty;
  }
}
