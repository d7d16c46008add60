/*
 * onCreate injects, creates the UserDetailViewModel, observes init() and hands retryAction to
 * networkHandler.checkInternet. retryAction calls UpdateUserDetails, whose success callback does
 * nothing here: the screen moves on only when init()'s LiveData publishes a non-null profile,
 * which register passes to RegisterMyselfToMMAAdhar. Every failure popup carries retryAction, so a
 * retry restarts from the profile request, even after a registration failure.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.peldafen.hellochat.Utils.ApiUtils;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.data.model.UserDetail;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.helloplay.R;

import dagger.android.AndroidInjection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shown after the Facebook login: it reads the player's Facebook profile, registers the player with
 * MMaadhar (which stores mm_id and mm_secret) and opens GenderSelectionActivity with the profile. A
 * failure opens the disconnection popup, whose retry starts over with the profile.
 */
public final class LoginLoadingActivity extends AppCompatActivity {
    public HCAnalytics hcAnalytics;
    public NetworkHandler networkHandler;
    public dagger.d.ViewModelFactory viewModelFactory;
    private UserDetailViewModel viewModel;

    /**
     * A field rather than a local, so the lambda can refer to itself through this.retryAction and
     * the popup can rerun it.
     */
    private final Function0<Unit> retryAction = () -> {
        viewModel.UpdateUserDetails(() -> Unit.INSTANCE, () -> {
            networkHandler.launchPopup(this.retryAction, ApiUtils.INSTANCE.makeErrorMsg("facebook/me", "no profile", AppConstants.somethingWentWrongMessage, -1));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection precedes super.onCreate and the viewModelFactory read below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_screen);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserDetailViewModel.class);
        // Each profile the view model publishes is registered in turn.
        viewModel.init().observe(this, new Observer<UserDetail>() {
            @Override
            public void onChanged(UserDetail userDetail) {
                if (userDetail != null) register(userDetail);
            }
        });
        networkHandler.checkInternet(retryAction);
    }

    private void register(final UserDetail userDetail) {
        viewModel.RegisterMyselfToMMAAdhar(() -> {
            // The intent is started and the activity finished on the main thread, whichever thread
            // the success callback runs on.
            runOnUiThread(() -> {
                networkHandler.dismissPopup();
                Intent intent = new Intent(this, GenderSelectionActivity.class);
                intent.putExtra("name", userDetail.getName());
                intent.putExtra("gender", userDetail.getGender().toString());
                intent.putExtra("email", userDetail.getEmail());
                intent.putExtra("phonenumber", userDetail.getPhoneNum());
                startActivity(intent);
                // finish removes the loading screen, so Back from gender selection does not return
                // here.
                finish();
            });
            return Unit.INSTANCE;
        }, msg -> {
            runOnUiThread(() -> networkHandler.launchPopup(retryAction, msg));
            return Unit.INSTANCE;
        });
    }
}
