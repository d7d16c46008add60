package com.peldafen.hellochat.ViewModel;

import android.arch.lifecycle.ViewModel;

/** The view model the game screens are given; it holds no state of its own. */
public final class GameDetailViewModel extends ViewModel {
}
