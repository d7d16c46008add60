/*
 * Analytics property that holds a string reason under the key reason_for_failed.
 */
package com.peldafen.hellochat.analytics.events;

/** Why matchmaking failed. */
public final class ReasonForFailedProperty extends AnalyticsProperty<String> {
    public ReasonForFailedProperty() {
        super("reason_for_failed", "");
    }
}
