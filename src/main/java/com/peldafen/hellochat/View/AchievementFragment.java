/*
 * Shows the player's achievements in a RecyclerView and lets the player claim rewards.
 * onViewCreated takes the activity-scoped UserDetailViewModel, observes its achievement list and
 * asks it to fetch, and each delivered list replaces the adapter's data. A claim button sums its
 * category's claimable rewards and queues their ids in the view model's immediate-claims list. It
 * then sends them in one bulk request and refetches on success. Failures from either call go
 * through onFail, which shows the error text in a message view on the UI thread.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.analytics.events.AchievementCategoryProperty;
import com.peldafen.hellochat.analytics.events.AchievementCurrencyAmountClaimedProperty;
import com.peldafen.hellochat.analytics.events.AchievementMilestoneTierValueProperty;
import com.peldafen.hellochat.analytics.events.AchievementProgressProperty;
import com.peldafen.hellochat.analytics.events.AchievementTierNumProperty;
import com.peldafen.hellochat.analytics.events.AppLaunchCountProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.data.model.Achievement;
import com.peldafen.helloplay.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AchievementActivity's list: each achievement with its progress and reward. A claimable one's
 * button claims every claimable achievement of its category in one bulk call. It shares the
 * activity's UserDetailViewModel, which the activity creates before adding it.
 */
public final class AchievementFragment extends Fragment {
    /**
     * Public and non-final so AchievementFragmentInjector can assign them after construction; they
     * stay null until it does.
     */
    public HCAnalytics hcAnalytics;
    public AchievementCategoryProperty achievementCategoryProperty;
    public AchievementCurrencyAmountClaimedProperty achievementCurrencyAmountClaimedProperty;
    public AchievementMilestoneTierValueProperty achievementMilestoneTierValueProperty;
    public AchievementProgressProperty achievementProgressProperty;
    public AchievementTierNumProperty achievementTierNumProperty;
    public AppLaunchCountProperty appLaunchCountProperty;

    private UserDetailViewModel viewModel;
    /**
     * Replaced as a whole by each observed list rather than edited in place; it starts empty, so
     * getItemCount is 0 before the first load.
     */
    private List<Achievement> achievements = new ArrayList<>();
    private TextView messageText;

    // The error's text, as the disconnection popup shows it
    private final Function1<String, Unit> onFail = message -> {
        // Example: the message {"error_category":"Timeout"} shows "Timeout", while valid JSON
        // without that key shows the default text.
        try {
            showMessage(new JSONObject(message).optString("error_category", AppConstants.somethingWentWrongMessage));
        } catch (JSONException e) {
            // A message that is not a JSON object lands here and shows the same default.
            showMessage(AppConstants.somethingWentWrongMessage);
        }
        return Unit.INSTANCE;
    };

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row; the row's views are looked up again on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.achievement_item, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final Achievement achievement = achievements.get(position);
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.achievementitle)).setText(achievement.getAchievementName());
            ProgressBar progressBar = row.findViewById(R.id.progressBar);
            // The bar's maximum is the tier target, so progress 3 against a tier value of 10 fills
            // 30% of it.
            progressBar.setMax(achievement.getMilestoneTierValue());
            progressBar.setProgress(achievement.getProgress());
            ((TextView) row.findViewById(R.id.amountText)).setText(String.valueOf(achievement.getMilestoneCurrencyValue()));
            View claimButton = row.findViewById(R.id.claimButton);
            // INVISIBLE rather than GONE keeps the button's space, so rows line up whether or not
            // they are claimable.
            claimButton.setVisibility(achievement.isClaimable() ? View.VISIBLE : View.INVISIBLE);
            // Set again on every bind because rows are recycled; the lambda captures this
            // position's achievement, so a reused row never claims an earlier item's category.
            claimButton.setOnClickListener(view -> claim(achievement.getCategoryId()));
        }

        @Override
        public int getItemCount() {
            return achievements.size();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_achievement, container, false);
        messageText = view.findViewById(R.id.achievement_message);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this is the same UserDetailViewModel instance the activity
        // holds.
        viewModel = ViewModelProviders.of(requireActivity()).get(UserDetailViewModel.class);
        // Observing with the view's lifecycle drops the observer when the view is destroyed, so a
        // later list never reaches a destroyed RecyclerView.
        viewModel.InitUserAchievementInfo().observe(getViewLifecycleOwner(), list -> {
            achievements = list != null ? list : new ArrayList<Achievement>();
            adapter.notifyDataSetChanged();
        });
        viewModel.FetchUserAchievementInfo(() -> Unit.INSTANCE, onFail);
    }

    /** Claims the claimable achievements of the category; on success reloads the list and wallet. */
    private void claim(String categoryId) {
        int amount = 0;
        // Example: two claimable achievements of the category worth 50 and 100 queue both ids and
        // give an amount of 150.
        for (Achievement achievement : viewModel.getClaimableAchievements(achievements, categoryId)) {
            viewModel.updateListOfImmediateClaims(achievement.getAchievementId());
            amount += achievement.getMilestoneCurrencyValue();
        }
        achievementCurrencyAmountClaimedProperty.setValue(amount);
        // Copied before clearing, so the request keeps its ids while the shared list is emptied at
        // once, ready for the next claim.
        List<Integer> claims = new ArrayList<>(viewModel.getListOfImmediateClaims());
        viewModel.getListOfImmediateClaims().clear();
        viewModel.ClaimBulkAchievement(claims, () -> {
            // Null hides the message view, clearing any earlier error.
            showMessage(null);
            viewModel.FetchUserAchievementInfo(() -> Unit.INSTANCE, onFail);
            return Unit.INSTANCE;
        }, onFail);
    }

    /** The callbacks come on a network thread, so the text is set on the view's thread. */
    private void showMessage(final String message) {
        // post queues the update on the view's message queue, so it runs on the UI thread whatever
        // thread calls.
        messageText.post(() -> {
            messageText.setText(message);
            messageText.setVisibility(message == null ? View.GONE : View.VISIBLE);
        });
    }
}
