/*
 * Lays out a horizontal list of games with the injected GameListAdapter. The list is fed from the
 * activity's HomeScreenViewModel config, and taps come back through onGameClicked to
 * BaseHelper.startGame.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.hellochat.adapter.GameListAdapter;
import com.peldafen.hellochat.data.model.GamesDetails;
import com.peldafen.hellochat.data.model.NormalGamesDetails;
import com.peldafen.helloplay.R;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

/**
 * The home screen's list of the normal player's games from the stored config; a tap starts the game.
 */
public final class GameListFragment extends BaseHelper implements GameListAdapter.ClickListener {

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the public BaseHelper fields are set before
        // anything else in the fragment uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homescreen_gamelist_fragment, container, false);
        RecyclerView gameList = view.findViewById(R.id.normalPlayerGameListScrollable);
        gameList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Registers this fragment as the adapter's listener so a tap reaches onGameClicked.
        gameListAdapter.setClickListener(this);
        gameList.setAdapter(gameListAdapter);
        // Activity scope, so every fragment of the home screen sees the same config data.
        HomeScreenViewModel viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(HomeScreenViewModel.class);
        viewModel.getNormalPlayerConfig().observe(this, new Observer<List<NormalGamesDetails>>() {
            @Override
            public void onChanged(List<NormalGamesDetails> games) {
                // A null update is ignored and the adapter keeps its previous games.
                if (games != null) gameListAdapter.setItems(games);
            }
        });
        return view;
    }

    @Override
    public void onGameClicked(GamesDetails game) {
        // The one-argument startGame passes the normal user type.
        startGame(game);
    }
}
