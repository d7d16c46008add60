package com.peldafen.hellochat.View;

import com.peldafen.hellochat.LiveStream.StreamRole;

// Maps StreamRole ordinals to the branch numbers used by "when" over a stream role.
@kotlin.Metadata(mv = {1, 1, 11})
public final class StreamRoleSwitchMap {
  // Indexed by ordinal and sized to every StreamRole; a role not set below keeps 0, which matches
  // none of the branch numbers 1 to 3.
  public static final int[] $SwitchMap$com$peldafen$hellochat$LiveStream$StreamRole = new int[StreamRole.values().length];

  static {
    $SwitchMap$com$peldafen$hellochat$LiveStream$StreamRole[StreamRole.NONE.ordinal()] = 1;
    $SwitchMap$com$peldafen$hellochat$LiveStream$StreamRole[StreamRole.VIEWER.ordinal()] = 2;
    $SwitchMap$com$peldafen$hellochat$LiveStream$StreamRole[StreamRole.HOST.ordinal()] = 3;
  }

  public StreamRoleSwitchMap() {
  }
}
