/*
 * Shows a list of GamesDetails in a RecyclerView. setItems swaps in the whole list and redraws it,
 * onCreateViewHolder inflates one card layout per row, and onBindViewHolder fills the card with
 * the game's name, its icon loaded by Glide and a start button enabled per game. setClickListener
 * must be called before any start button is tapped, because the button's handler calls the
 * listener directly.
 */
package com.peldafen.hellochat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.peldafen.hellochat.data.model.GamesDetails;
import com.peldafen.helloplay.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's game list: one card per game of the config with its icon and name. A tap on an
 * enabled game asks the click listener to start it.
 */
public final class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 until setItems is first called.
     */
    private List<? extends GamesDetails> items = new ArrayList<>();
    private ClickListener clickListener;

    public interface ClickListener {
        void onGameClicked(GamesDetails game);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView gameIcon;
        final TextView gameName;
        final Button startGame;

        ViewHolder(View view) {
            super(view);
            gameIcon = view.findViewById(R.id.homescreen_gameIcon);
            gameName = view.findViewById(R.id.homescreen_gameName);
            startGame = view.findViewById(R.id.homescreen_startGame);
        }
    }

    public final void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The list is kept by reference, not copied, and must not be null because getItemCount calls
     * size on it; notifyDataSetChanged redraws every row, so a list of 3 games gives 3 cards.
     */
    public final void setItems(List<? extends GamesDetails> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.homescreen_game_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // game is final so the click handler made below captures this row's game; a recycled
        // holder gets a new listener on each bind, replacing the old one.
        final GamesDetails game = items.get(position);
        holder.gameName.setText(game.getGameString());
        Glide.with(holder.itemView.getContext()).load(game.getGameIconUrl()).into(holder.gameIcon);
        // A disabled button takes no taps, so only enabled games reach the listener.
        holder.startGame.setEnabled(game.getEnable());
        holder.startGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onGameClicked(game);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
