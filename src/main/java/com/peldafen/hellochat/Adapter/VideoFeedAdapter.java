/*
 * Shows a list of video items as cards in a RecyclerView. setItems swaps in a new list and
 * redraws. onCreateViewHolder inflates a card whose holder keeps its thumbnail and text views.
 * onBindViewHolder fills them, loads the thumbnail with Glide and sets a tap that hands the item's
 * content URL to the listener. The listener must be set before the first bind, since binding asks
 * it for the context Glide loads with.
 */
package com.peldafen.hellochat.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.peldafen.hellochat.data.model.VideoFeed;
import com.peldafen.helloplay.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's video feed: one card per item with its thumbnail and description. A tap asks the
 * click listener to show the item's video.
 */
public final class VideoFeedAdapter extends RecyclerView.Adapter<VideoFeedAdapter.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setItems is called.
     */
    private List<VideoFeed> items = new ArrayList<>();
    private ClickListener clickListener;

    public interface ClickListener {
        void showFullVideo(String videoId);

        Context getMyParentContext();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView primaryText;

        ViewHolder(View view) {
            super(view);
            thumbnail = view.findViewById(R.id.videoFeed_Primary_Thumbnail);
            primaryText = view.findViewById(R.id.videoFeed_PrimaryText);
        }
    }

    public final void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void setItems(List<VideoFeed> items) {
        this.items = items;
        // Refreshes every row, since no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.homescreen_videofeed_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final VideoFeed item = items.get(position);
        holder.primaryText.setText(item.getContentDescription());
        Glide.with(clickListener.getMyParentContext()).load(item.getThumbnailUrl()).into(holder.thumbnail);
        // A fresh listener replaces the one from the holder's previous bind, so a recycled card
        // opens its current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.showFullVideo(item.getContentUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
