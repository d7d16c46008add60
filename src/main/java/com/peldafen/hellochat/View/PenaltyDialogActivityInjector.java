/*
 * Two static helpers each write one dependency, an HCAnalytics or a WasPenaltyFacedProperty, into
 * a field of the given PenaltyDialogActivity, replacing any earlier value; a null instance throws
 * NullPointerException.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.WasPenaltyFacedProperty;

public final class PenaltyDialogActivityInjector {
  public static void injectHcAnalytics(PenaltyDialogActivity instance,
      final HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectWasPenaltyFacedProperty(PenaltyDialogActivity instance,
      final WasPenaltyFacedProperty wasPenaltyFacedProperty) {
    instance.wasPenaltyFacedProperty = wasPenaltyFacedProperty;
  }
}
