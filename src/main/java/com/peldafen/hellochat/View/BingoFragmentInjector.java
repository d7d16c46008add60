/*
 * Static setters that write BingoFragment's LiveManager, NullLiveDelegate and view-model factory
 * fields directly. Each works on its own and checks nothing, so the order of calls does not
 * matter, and a repeated call keeps the last value.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.LiveStream.NullLiveDelegate;

public final class BingoFragmentInjector {
  public BingoFragmentInjector() {
  }

  public static void injectLiveManager(BingoFragment instance,
      LiveManager liveManager) {
    instance.liveManager = liveManager;
  }

  public static void injectNullLiveDelegate(BingoFragment instance,
      NullLiveDelegate nullLiveDelegate) {
    instance.nullLiveDelegate = nullLiveDelegate;
  }

  public static void injectViewModelFactory(BingoFragment instance, dagger.d.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
