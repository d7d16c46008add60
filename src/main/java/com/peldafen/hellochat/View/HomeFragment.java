/*
 * Binds the diva banner layout to the activity-scoped UserDetailViewModel and keeps two pieces of
 * state from LiveData: the current slot from getDivaSlotsData and the diva game list from
 * HomeScreenViewModel's getDivaConfig. The button handlers read these fields, and the secondary
 * button ignores taps until both have arrived. Injection in onAttach must finish before
 * onCreateView, which reads viewModelFactory, hcAnalytics and divaSlotsDatabase. Starting a game
 * goes through the host HomeScreenActivity's gameListFragment.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.IsDivaSlotActiveProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.binding.DivaBannerBinding;
import com.peldafen.hellochat.data.model.DivaBannerDetails;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.database.DivaSlotsDatabase;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.network.Resource;
import com.peldafen.helloplay.R;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

/**
 * The home screen's diva banner: the diva slot of the hour. On a live slot its button starts the diva
 * game, or opens OorActivity when the wallet is short of the entry amount; on a slot that is not live
 * it opens the next-show popup (the diva's or the normal player's).
 */
public final class HomeFragment extends Fragment {
    /**
     * Account type value that sends the primary button to NextShowPopupDivaActivity; any other
     * value opens the normal player's popup.
     */
    private static final int DIVA_ACCOUNT_TYPE = 1;
    public dagger.d.ViewModelFactory viewModelFactory;
    public SessionUtils sessionUtils;
    public MatchTypeInitiateProperty matchTypeInitiateProperty;
    public IsDivaSlotActiveProperty isDivaSlotActiveProperty;
    public HCAnalytics hcAnalytics;
    public GameTypeProperty gameTypeProperty;
    public InitiateSourceProperty initiateSourceProperty;
    public NetworkHandler networkHandler;
    public CrashlyticsHandler crashlyticsHandler;
    public DivaSlotsDatabase divaSlotsDatabase;
    private DivaBannerBinding binding;
    /**
     * Null until the first resource with data arrives; a later resource without data leaves the
     * last slot in place.
     */
    private DivaSlotBannerData divaSlot;
    private List<DivaBannerDetails> divaGames;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so every field is set before onCreateView reads
        // viewModelFactory, hcAnalytics and divaSlotsDatabase.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diva_banner, container, false);
        // Scoped to the activity, not the fragment, so this is the same UserDetailViewModel
        // instance HomeScreenActivity gets from ViewModelProviders.of(this, ...).
        UserDetailViewModel viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(UserDetailViewModel.class);
        binding.setViewModel(viewModel);
        hcAnalytics.logEvent(HCAnalytics.Event.HOME_DIVA_INITIALIZE);
        divaSlotsDatabase.setReady();
        viewModel.getDivaSlotsData().observe(this, new Observer<Resource<DivaSlotBannerData>>() {
            @Override
            public void onChanged(Resource<DivaSlotBannerData> resource) {
                if (resource != null && resource.getData() != null) {
                    divaSlot = resource.getData();
                    binding.setMatchInfo(divaSlot);
                }
            }
        });
        // Only the list is kept; the secondary button later plays its first entry.
        ViewModelProviders.of(getActivity(), viewModelFactory).get(HomeScreenViewModel.class).getDivaConfig().observe(this, new Observer<List<DivaBannerDetails>>() {
            @Override
            public void onChanged(List<DivaBannerDetails> games) {
                divaGames = games;
            }
        });
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hcAnalytics.logEvent(HCAnalytics.Event.DIVA_GAME_NOT_LIVE);
                startActivity(new Intent(getActivity(), MMSharedPreferences.getAccountType() == DIVA_ACCOUNT_TYPE
                        ? NextShowPopupDivaActivity.class : NextShowPopupNormalPlayerActivity.class));
            }
        });
        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores the tap until a slot has arrived and is available and the diva config
                // holds at least one game, so get(0) below cannot go out of range.
                if (divaSlot == null || !divaSlot.isAvailable() || divaGames == null || divaGames.isEmpty()) return;
                // Strict comparison: with an entry amount of 50, a balance of 40 opens OorActivity
                // while a balance of exactly 50 starts the game.
                if (MMSharedPreferences.Companion.getWalletBalance() < divaSlot.getEntryAmount()) {
                    hcAnalytics.logEvent(HCAnalytics.Event.DIVA_GAME_OOR);
                    startActivity(new Intent(getActivity(), OorActivity.class));
                } else {
                    ((HomeScreenActivity) getActivity()).gameListFragment.startGame(divaGames.get(0));
                }
            }
        });
        return binding.getRoot();
    }
}
