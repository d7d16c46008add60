package com.peldafen.hellochat.analytics.events;

/** Dice rolls in the game. */
public final class TotalDiceRollsProperty extends AnalyticsProperty<Integer> {
    public TotalDiceRollsProperty() {
        super("total_dice_rolls", 0);
    }
}
