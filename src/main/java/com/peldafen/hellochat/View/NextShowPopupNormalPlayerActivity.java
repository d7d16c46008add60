/*
 * Shows a popup-sized activity with next-slot banner data for a normal player; it has two buttons,
 * and both close it. onCreate gets the view model from the injected factory first, then inflates
 * the layout through data binding and gives the view model to the binding. It observes the view
 * model's slot data and copies each successful result into the binding as match info. Last, it
 * resizes the window relative to the screen width. The binding is private and is read from the
 * observer through a static accessor that throws if it is still unset.
 */
package com.peldafen.hellochat.View;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.peldafen.hellochat.ViewModel.NextSlotPopupNormalViewModel;
import com.peldafen.hellochat.Resources2;
import com.peldafen.hellochat.binding.NextSlotPopupNormalBinding;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.network.Resource;
import com.peldafen.hellochat.network.Status;
import com.peldafen.helloplay.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class NextShowPopupNormalPlayerActivity extends DaggerAppCompatActivity {

    /**
     * Map from view id to the found view; created on first use by findCachedViewById.
     */
    private HashMap viewCache;
    /**
     * Dagger injects this inside DaggerAppCompatActivity's onCreate, so it is valid only after
     * super.onCreate.
     */
    @Inject
    public dagger.d.ViewModelFactory viewModelFactory;

    /**
     * Assigned in onCreate from the view model provider; null before that.
     */
    private NextSlotPopupNormalViewModel nextSlotPopupNormalViewModel;

    /**
     * Assigned in onCreate from DataBindingUtil; null before that, which the accessor turns into
     * an exception.
     */
    private NextSlotPopupNormalBinding nextslotNormalplayerPopupBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_nextslot_normalplayer_popup);
        // keep the screen on while the popup is shown
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dagger.d.ViewModelFactory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }


        // The provider returns the same view model across configuration changes, and creates it
        // with the factory only the first time.
        ViewModel viewModel = ViewModelProviders.of(this, factory).get(NextSlotPopupNormalViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(th\u2026malViewModel::class.java]");
        this.nextSlotPopupNormalViewModel = (NextSlotPopupNormalViewModel)viewModel;
        // Data binding inflation makes this hierarchy the content view, and the button lookups
        // below search it.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_nextslot_normalplayer_popup);
        Intrinsics.checkExpressionValueIsNotNull(contentBinding, "DataBindingUtil.setConte\u2026tslot_normalplayer_popup)");
        this.nextslotNormalplayerPopupBinding = (NextSlotPopupNormalBinding)contentBinding;
        NextSlotPopupNormalBinding binding = this.nextslotNormalplayerPopupBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextslotNormalplayerPopupBinding");
        }

        NextSlotPopupNormalViewModel popupViewModel = this.nextSlotPopupNormalViewModel;
        if (popupViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupNormalViewModel");
        }

        // Binding expressions in the layout read from this view model once it is set.
        binding.setViewModel(popupViewModel);
        popupViewModel = this.nextSlotPopupNormalViewModel;
        if (popupViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupNormalViewModel");
        }

        // Lifecycle-aware observation: updates are delivered only while this activity is started,
        // and stop after it is destroyed.
        popupViewModel.getDivaSlotsData().observe(this, new Observer<Resource<DivaSlotBannerData>>() {
            @Override
            public final void onChanged(Resource<DivaSlotBannerData> it) {
                // Only a non-null SUCCESS result updates the view; loading, error or null values
                // leave the previous match info in place.
                if (it != null && it.getStatus() == Status.SUCCESS) {
                    // Goes through the static accessor, which throws
                    // UninitializedPropertyAccessException if the binding was never assigned.
                    NextShowPopupNormalPlayerActivity.getNextslotNormalplayerPopupBinding(NextShowPopupNormalPlayerActivity.this).setMatchInfo(it.getData());
                }

            }
        });
        ((Button)this.findCachedViewById(Resources2.Id.closeButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The close button finishes the activity without setting a result.
                NextShowPopupNormalPlayerActivity.this.finish();
            }
        });
        Button okButton = (Button)this.findCachedViewById(Resources2.Id.ok_button);
        // OK behaves exactly like the close button: it only finishes the activity.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                NextShowPopupNormalPlayerActivity.this.finish();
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
        // Height is 1.333 times the computed width. For example, a 720-pixel-wide screen gives
        // width (int)(720 × 0.833) = 599 and height (int)(599 × 1.333) = 798.
        int dialogWindowHeight = (int)((float)dialogWindowWidth * per_h);
        Window window = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(window, "window");
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Zero x and y leave no offset from the window's gravity position.
        attributes.x = 0;
        attributes.width = dialogWindowWidth;
        attributes.height = dialogWindowHeight;
        attributes.y = 0;
        Window thisWindow = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(thisWindow, "this.window");
        // Changes to the attributes object apply only after it is handed back here.
        thisWindow.setAttributes(attributes);
    }

    /**
     * Static accessor taking the activity explicitly; it throws instead of returning null when
     * onCreate has not yet set the binding.
     */
    public static final NextSlotPopupNormalBinding getNextslotNormalplayerPopupBinding(NextShowPopupNormalPlayerActivity $this) {
        NextSlotPopupNormalBinding binding = $this.nextslotNormalplayerPopupBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextslotNormalplayerPopupBinding");
        }

        return binding;
    }

    /**
     * Caches each found view by id. A missing view is stored as null, so it is looked up again on
     * every later call.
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
