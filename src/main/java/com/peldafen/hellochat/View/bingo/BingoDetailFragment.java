package com.peldafen.hellochat.View.bingo;

import dagger.android.support.DaggerFragment;

/** The Bingo screen's detail fragment; it has no view of its own yet. */
public final class BingoDetailFragment extends DaggerFragment {
}
