/*
 * Eager singleton reached by getInstance(). The factory holds no fields, so create() and get()
 * both return a newly built WalletAmountProperty on every call.
 */
package com.peldafen.hellochat.analytics.events;

public final class WalletAmountPropertyFactory implements dagger.internal.Factory {
    private static final WalletAmountPropertyFactory instance = new WalletAmountPropertyFactory();
    
    public static WalletAmountPropertyFactory getInstance() {
        return instance;
    }
    
    public WalletAmountProperty create() {
        return new WalletAmountProperty();
    }

    @Override
    public Object get() {
        return create();
    }
}
