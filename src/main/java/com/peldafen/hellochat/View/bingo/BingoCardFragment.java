/*
 * Shows the injected BingoCardAdapter in a five-column RecyclerView and feeds it the cell list.
 * setCells and onCreateView both hand cells to the adapter, so the list reaches it whichever comes
 * first; taps only write a debug log.
 */
package com.peldafen.hellochat.View.bingo;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.data.model.BingoCell;
import com.peldafen.hellochat.state.BingoCardAdapter;

import dagger.android.support.DaggerFragment;

import java.util.List;

import logging.Logger;

/** One Bingo card: its cells in a five-column grid. Cells set before the card shows wait for it. */
public final class BingoCardFragment extends DaggerFragment implements BingoCardAdapter.ClickListener {
    public BingoCardAdapter bingoCardAdapter;
    private List<BingoCell> cells;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView grid = new RecyclerView(inflater.getContext());
        grid.setLayoutManager(new GridLayoutManager(inflater.getContext(), 5));
        // The listener is set before the grid gets the adapter, so taps from the first bind reach
        // onNumberClicked.
        this.bingoCardAdapter.setClickListener(this);
        grid.setAdapter(this.bingoCardAdapter);
        if (this.cells != null) {
            this.bingoCardAdapter.setData(this.cells);
        }
        return grid;
    }

    public final void setCells(List<BingoCell> cells) {
        this.cells = cells;
        // The adapter is null until DaggerFragment injects it on attach, so an earlier call only
        // stores the list for onCreateView.
        if (this.bingoCardAdapter != null) {
            this.bingoCardAdapter.setData(cells);
        }
    }

    @Override
    public void onNumberClicked(int index, int number) {
        Logger.instance.debug(LiveManager.Companion.getBingoTag(), "BingoCardFragment: number " + number + " tapped in cell " + index);
    }
}
