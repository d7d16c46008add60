package com.peldafen.hellochat.View;

import com.peldafen.hellochat.LudoGame.GameEndReason;

import kotlin.Metadata;

// Case indices used when switching over GameEndReason.
@Metadata(
   mv = {1, 1, 11}
)
public final class LudoGameEventSwitchMap {
   // Indexed by GameEndReason ordinal; sized from values() so every reason has a slot, and
   // unlisted reasons keep 0, which matches no case.
   public static final int[] $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason = new int[GameEndReason.values().length];

   static {
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[GameEndReason.AllPlayersLeft.ordinal()] = 1;
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[GameEndReason.SessionComplete.ordinal()] = 2;
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[GameEndReason.DivaTimerEnded.ordinal()] = 3;
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[GameEndReason.PlayerDisconnected.ordinal()] = 4;
   }
}
