/*
 * Shows a popup-sized activity that displays banner data for the next slot and closes when OK is
 * tapped. onCreate inflates the layout through data binding and gets the view model from the
 * injected factory. It then hands the view model to the binding and observes the view model's slot
 * data, so each successful result is pushed into the binding as match info. Last, it shrinks the
 * window to a fraction of the screen width. The binding and view model fields are assigned only in
 * onCreate, so reading them earlier throws.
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

import com.peldafen.hellochat.ViewModel.NextSlotPopupDivaViewModel;
import com.peldafen.hellochat.Resources2;
import com.peldafen.hellochat.binding.NextSlotPopupDivaBinding;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.hellochat.network.Resource;
import com.peldafen.hellochat.network.Status;
import com.peldafen.helloplay.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class NextShowPopupDivaActivity extends DaggerAppCompatActivity {

    /**
     * Map from view id to the view found for it; created lazily and used only by
     * findCachedViewById.
     */
    private HashMap viewCache;

    /**
     * Dagger fills this during DaggerAppCompatActivity's onCreate, so it can only be read after
     * super.onCreate has run.
     */
    @Inject
    public dagger.d.ViewModelFactory viewModelFactory;

    public NextSlotPopupDivaBinding nextSlotPopupBinding;

    public NextSlotPopupDivaViewModel nextSlotPopupDivaViewModel;

    /**
     * Throws Kotlin's UninitializedPropertyAccessException if onCreate has not yet assigned the
     * binding; the slot-data observer reads the binding through this getter.
     */
    public final NextSlotPopupDivaBinding getNextSlotPopupBinding() {
        NextSlotPopupDivaBinding binding = this.nextSlotPopupBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupBinding");
        }

        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_next_slot_popup);
        // keep the screen on while the popup is shown
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating through DataBindingUtil makes this hierarchy the content view, so the binding
        // and later findCachedViewById lookups both refer to it.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_next_slot_popup);
        Intrinsics.checkExpressionValueIsNotNull(contentBinding, "DataBindingUtil.setConte\u2026activity_next_slot_popup)");
        this.nextSlotPopupBinding = (NextSlotPopupDivaBinding)contentBinding;
        dagger.d.ViewModelFactory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        // The provider keeps one view model per activity across configuration changes, and uses
        // the factory only when none exists yet.
        ViewModel viewModel = ViewModelProviders.of(this, factory).get(NextSlotPopupDivaViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(th\u2026ivaViewModel::class.java]");
        this.nextSlotPopupDivaViewModel = (NextSlotPopupDivaViewModel)viewModel;
        NextSlotPopupDivaBinding binding = this.nextSlotPopupBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupBinding");
        }

        NextSlotPopupDivaViewModel popupViewModel = this.nextSlotPopupDivaViewModel;
        if (popupViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupDivaViewModel");
        }

        // Setting the view model lets the layout's binding expressions read from it; both fields
        // must be assigned first, or the checks above throw.
        binding.setViewModel(popupViewModel);
        popupViewModel = this.nextSlotPopupDivaViewModel;
        if (popupViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupDivaViewModel");
        }

        // With this activity as lifecycle owner, updates arrive only while it is started, and
        // observation ends when it is destroyed.
        popupViewModel.getDivaSlotsData().observe(this, new Observer<Resource<DivaSlotBannerData>>() {
            @Override
            public final void onChanged(Resource<DivaSlotBannerData> it) {
                // Null results and non-SUCCESS statuses are ignored, so the last successful match
                // info stays on screen.
                if (it != null && it.getStatus() == Status.SUCCESS) {
                    NextShowPopupDivaActivity.this.getNextSlotPopupBinding().setMatchInfo(it.getData());
                }

            }
        });
        ((Button)this.findCachedViewById(Resources2.Id.ok_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // OK simply finishes the activity; no result is set.
                NextShowPopupDivaActivity.this.finish();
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
        // Height follows from the width, not from the screen height. With widthPixels 1080, width
        // is (int)(1080 × 0.833) = 899 and height is (int)(899 × 1.333) = 1198, each cast
        // truncating.
        int dialogWindowHeight = (int)((float)dialogWindowWidth * per_h);
        Window window = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(window, "window");
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Zero x and y give no offset from the window's gravity position.
        attributes.x = 0;
        attributes.width = dialogWindowWidth;
        attributes.height = dialogWindowHeight;
        attributes.y = 0;
        Window thisWindow = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(thisWindow, "this.window");
        // The edited attributes take effect only when passed back through setAttributes.
        thisWindow.setAttributes(attributes);
    }

    /**
     * Looks each id up once and then reuses the cached view. A null lookup is stored as null, so
     * that id is searched again on the next call.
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
