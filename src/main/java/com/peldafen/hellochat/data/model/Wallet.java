/*
 * Wraps one int wallet balance, fixed at construction and only read afterwards.
 */
package com.peldafen.hellochat.data.model;

/** The player's wallet balance. */
public final class Wallet {
    private final int amount;

    public Wallet(int amount) {
        this.amount = amount;
    }

    public final int getAmount() { return amount; }
}
