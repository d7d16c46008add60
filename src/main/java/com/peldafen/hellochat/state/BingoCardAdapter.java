/*
 * Shows a list of bingo cells in a RecyclerView, one inflated bingo_cell row per cell with its
 * number as text. setData copies a new list into the adapter's own list and redraws every row.
 * When a bound row is clicked, it reports its position and current number to the ClickListener
 * given through setClickListener.
 */
package com.peldafen.hellochat.state;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.peldafen.hellochat.LiveStream.LiveManager;
import com.peldafen.hellochat.Resources2;
import com.peldafen.hellochat.data.model.BingoCell;
import com.peldafen.helloplay.R;

import java.util.ArrayList;

import logging.Logger;

public final class BingoCardAdapter extends android.support.v7.widget.RecyclerView.Adapter<BingoCardAdapter.BingoCellViewHolder> {
    private final java.util.List<BingoCell> bingoCells;
    @org.jetbrains.annotations.NotNull()
    public BingoCardAdapter.ClickListener clickListener;
    
    @java.lang.Override()
    public int getItemCount() {
        return bingoCells.size();
    }
    
    @java.lang.Override()
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    BingoCardAdapter.BingoCellViewHolder holder, final int index) {
        Logger.instance.log(LiveManager.Companion.getTag(),
                "BingoCardAdapter::onBindViewHolder::" + index + "::" + bingoCells.get(index).getNumber());
        TextView view = holder.getCellView().findViewById(Resources2.Id.bingoNumber);
        view.setText(String.valueOf(bingoCells.get(index).getNumber()));
        // The listener captures the index at bind time but reads the number from the list when
        // clicked; setData's notifyDataSetChanged rebinds the rows, which replaces these
        // listeners.
        holder.getCellView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // setClickListener must have been called first; otherwise clickListener is null
                // and this call throws a NullPointerException.
                getClickListener().onNumberClicked(index, getBingoCells().get(index).getNumber());
            }
        });
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public BingoCardAdapter.BingoCellViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself; the
        // parent is still passed so the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bingo_cell, parent, false);
        return new BingoCellViewHolder(view);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<BingoCell> getBingoCells() {
        return bingoCells;
    }
    
    public final void setData(@org.jetbrains.annotations.NotNull()
    java.util.List<BingoCell> bingoCells) {
        // Clearing and refilling keeps the adapter's own list instance, so it never holds the
        // caller's list, and later changes to that list do not show until setData runs again.
        this.bingoCells.clear();
        this.bingoCells.addAll(bingoCells);
        notifyDataSetChanged();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final BingoCardAdapter.ClickListener getClickListener() {
        return clickListener;
    }
    
    public final void setClickListener(@org.jetbrains.annotations.NotNull()
    BingoCardAdapter.ClickListener listener) {
        clickListener = listener;
    }
    
    /**
     * Starts with an empty list, so getItemCount returns 0 and nothing is drawn until setData is
     * called.
     */
    public BingoCardAdapter() {
        super();
        Logger.instance.log(LiveManager.Companion.getTag(), "BingoCardAdapter::init");
        bingoCells = new ArrayList<>();
    }
    
    public static final class BingoCellViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
        @org.jetbrains.annotations.NotNull()
        private final android.view.View cellView;
        
        @org.jetbrains.annotations.NotNull()
        public final android.view.View getCellView() {
            return cellView;
        }
        
        public BingoCellViewHolder(@org.jetbrains.annotations.NotNull()
        android.view.View cellView) {
            super(cellView);
            this.cellView = cellView;
        }
    }
    
    public static abstract interface ClickListener {
        public abstract void onNumberClicked(int index, int number);
    }
}
