package com.peldafen.hellochat.analytics.events;

/** Dice rolls in the game (TotalDiceRollsProperty). */
public final class ChatConnectionManager extends AnalyticsProperty<Integer> {
    public ChatConnectionManager() {
        super("total_dice_rolls", 0);
    }
}
