package com.peldafen.hellochat.View;

import com.peldafen.hellochat.LudoGame.LudoGameEvent;

import kotlin.Metadata;

// Case indices used when switching over LudoGameEvent.
@Metadata(
   mv = {1, 1, 11}
)
public final class LudoGameEventSwitchMap {
   // Indexed by LudoGameEvent ordinal; sized from values() so every reason has a slot, and
   // unlisted reasons keep 0, which matches no case.
   public static final int[] $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason = new int[LudoGameEvent.values().length];

   static {
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[LudoGameEvent.AllPlayersLeft.ordinal()] = 1;
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[LudoGameEvent.SessionComplete.ordinal()] = 2;
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[LudoGameEvent.DivaTimerEnded.ordinal()] = 3;
      $SwitchMap$com$peldafen$hellochat$LudoGame$GameEndReason[LudoGameEvent.PlayerDisconnected.ordinal()] = 4;
   }
}
