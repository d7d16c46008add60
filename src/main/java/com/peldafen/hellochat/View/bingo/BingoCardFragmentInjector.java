/*
 * Stores the given adapter directly in BingoCardFragment's field, with no null check.
 */
package com.peldafen.hellochat.View.bingo;

import com.peldafen.hellochat.state.BingoCardAdapter;

public final class BingoCardFragmentInjector {
  public static void injectBingoCardAdapter(BingoCardFragment instance, BingoCardAdapter bingoCardAdapter) {
    instance.bingoCardAdapter = bingoCardAdapter;
  }
}
