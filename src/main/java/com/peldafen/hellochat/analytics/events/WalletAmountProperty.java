package com.peldafen.hellochat.analytics.events;

/** User property: the wallet amount the app stores. */
public final class WalletAmountProperty extends AnalyticsProperty<Integer> {
    public WalletAmountProperty() {
        super("wallet_amount", 0);
    }
}
