/*
 * Shows a popup-sized activity that displays slot banner data as match info and offers two
 * buttons: one closes it, the other opens a video player. onCreate binds the layout, gets the view
 * model from the injected factory and observes its slot data, copying each successful result into
 * the binding. Here the view model itself is never set on the binding. The achievement button
 * launches the video player with an achievement video URL and then finishes this popup. Last, the
 * window is resized relative to the screen width.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.peldafen.hellochat.ViewModel.OorPopupViewModel;
import com.peldafen.hellochat.Resources2;
import com.peldafen.hellochat.binding.OorPopupBinding;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.network.Resource;
import com.peldafen.hellochat.network.Status;
import com.peldafen.helloplay.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class OorActivity extends DaggerAppCompatActivity {
    /**
     * Map from view id to the found view; created lazily by findCachedViewById.
     */
    private HashMap viewCache;
    /**
     * Filled by Dagger during DaggerAppCompatActivity's onCreate, so it may be read only after
     * super.onCreate.
     */
    @Inject
    public dagger.d.ViewModelFactory viewModelFactory;

    public OorPopupViewModel oorPopupViewModel;

    public OorPopupBinding oorBinding;


    /**
     * Throws UninitializedPropertyAccessException if the binding has not been assigned; the
     * observer reads it through here.
     */
    public final OorPopupBinding getOorBinding() {
        OorPopupBinding binding = this.oorBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("oorBinding");
        }

        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_oor);
        // keep the screen on while the popup is shown
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The data-bound hierarchy becomes the content view, and the buttons below are looked up
        // in it.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_oor);
        Intrinsics.checkExpressionValueIsNotNull(contentBinding, "DataBindingUtil.setConte\u2026is,R.layout.activity_oor)");
        this.oorBinding = (OorPopupBinding)contentBinding;
        dagger.d.ViewModelFactory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        // The same view model instance survives configuration changes; the factory builds it only
        // when none exists.
        ViewModel viewModel = ViewModelProviders.of(this, factory).get(OorPopupViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(th\u2026pupViewModel::class.java]");
        this.oorPopupViewModel = (OorPopupViewModel)viewModel;
        OorPopupViewModel popupViewModel = this.oorPopupViewModel;
        if (popupViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("oorPopupViewModel");
        }

        // Updates are delivered only while this activity is started, and stop when it is
        // destroyed.
        popupViewModel.getDivaSlotsData().observe(this, new Observer<Resource<DivaSlotBannerData>>() {
            @Override
            public final void onChanged(Resource<DivaSlotBannerData> it) {
                // Null results and non-SUCCESS statuses are skipped, so earlier match info stays
                // visible.
                if (it != null && it.getStatus() == Status.SUCCESS) {
                    OorActivity.this.getOorBinding().setMatchInfo(it.getData());
                }

            }
        });
        ((Button)this.findCachedViewById(Resources2.Id.closeButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Close finishes the popup without setting a result.
                OorActivity.this.finish();
            }
        });

        Button achievementButton = (Button)findCachedViewById(Resources2.Id.Oor_Achievement);
        achievementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Opens the cropped video player, passing the achievement video URL under the
                // "url_key" extra.
                Intent intent = new Intent(OorActivity.this, CroppedVideoPlayerActivity.class);
                // SINGLE_TOP reuses the player if it is already on top of the task; in that case
                // it receives the intent through onNewIntent instead of being created anew.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("url_key", com.peldafen.hellochat.Utils.CommonUtils.getAchievementVideoUrl());
                startActivity(intent);
                // Finishing after the launch removes the popup, so going back from the player does
                // not return to it.
                finish();
            }
        });

        // size the popup window relative to the screen width
        Resources resources = this.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
        DisplayMetrics dm = resources.getDisplayMetrics();
        Intrinsics.checkExpressionValueIsNotNull(dm, "resources.displayMetrics");
        float width = (float)dm.widthPixels;
        float per_w = 0.833F;
        float per_h = 1.333F;
        int dialogWindowWidth = (int)(width * per_w);
        // Height is derived from the computed width. A 1440-pixel screen gives width (int)(1440 ×
        // 0.833) = 1199 and height (int)(1199 × 1.333) = 1598.
        int dialogWindowHeight = (int)((float)dialogWindowWidth * per_h);
        Window window = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(window, "window");
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Zero x and y mean no offset from the window's gravity position.
        attributes.x = 0;
        attributes.width = dialogWindowWidth;
        attributes.height = dialogWindowHeight;
        attributes.y = 0;
        Window thisWindow = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(thisWindow, "this.window");
        // The modified attributes take effect only once passed back here.
        thisWindow.setAttributes(attributes);
    }


    /**
     * Each id is searched once and then served from the cache. A null result is cached as null,
     * which causes a fresh search on the next call.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
