package com.peldafen.hellochat.View;

import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.LiveStream.NullLiveDelegate;

/**
 * Writes BingoFragment fields directly, so those fields must stay non-private and non-final; each
 * call overwrites the earlier value, null included.
 */
public final class LiveStreamInjector {
  public LiveStreamInjector() {
  }

  public static void setStreamController(BingoFragment instance,
      LiveManager liveManager) {
    instance.liveManager = liveManager;
  }

  public static void setStreamEventHandler(BingoFragment instance,
      NullLiveDelegate nullLiveDelegate) {
    instance.nullLiveDelegate = nullLiveDelegate;
  }

  public static void setAppContext(BingoFragment instance, dagger.d.a_2 appContext) {
    instance.viewModelFactory = appContext;
  }
}
