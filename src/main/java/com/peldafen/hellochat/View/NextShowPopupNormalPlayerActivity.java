package com.peldafen.hellochat.View;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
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

/**
 * Popup activity for the normal player, showing DivaSlotBannerData as match info. Both the close
 * and the ok button only dismiss it.
 */
public final class NextShowPopupNormalPlayerActivity extends DaggerAppCompatActivity {

    private HashMap _$_findViewCache;
    @Inject
    public dagger.d.ViewModelFactory viewModelFactory;

    private NextSlotPopupNormalViewModel nextSlotPopupNormalViewModel;

    private NextSlotPopupNormalBinding nextslotNormalplayerPopupBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // viewModelFactory is injected by DaggerAppCompatActivity inside this call; reading it
        // before super.onCreate would hit the uninitialized-property exception.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_nextslot_normalplayer_popup);
        // keep the screen on while the popup is shown
        this.getWindow().addFlags(128);
        dagger.d.ViewModelFactory var2 = this.viewModelFactory;
        if (var2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }


        // The ViewModel outlives configuration changes, so a rotated popup keeps the data it
        // already fetched instead of starting over.
        ViewModel var3 = ViewModelProviders.of((FragmentActivity)this, (ViewModelProvider.Factory)var2).get(NextSlotPopupNormalViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(var3, "ViewModelProviders.of(th\u2026malViewModel::class.java]");
        this.nextSlotPopupNormalViewModel = (NextSlotPopupNormalViewModel)var3;
        ViewDataBinding var4 = DataBindingUtil.setContentView((Activity)this, R.layout.activity_nextslot_normalplayer_popup);
        Intrinsics.checkExpressionValueIsNotNull(var4, "DataBindingUtil.setConte\u2026tslot_normalplayer_popup)");
        this.nextslotNormalplayerPopupBinding = (NextSlotPopupNormalBinding)var4;
        // The binding has to be assigned here, before the observer is registered, because the
        // observer reads it through the static accessor, which throws while it is unset.
        NextSlotPopupNormalBinding var5 = this.nextslotNormalplayerPopupBinding;
        if (var5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextslotNormalplayerPopupBinding");
        }

        NextSlotPopupNormalViewModel var10001 = this.nextSlotPopupNormalViewModel;
        if (var10001 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupNormalViewModel");
        }

        var5.setViewModel(var10001);
        var10001 = this.nextSlotPopupNormalViewModel;
        if (var10001 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextSlotPopupNormalViewModel");
        }

        var10001.getDivaSlotsData().observe((LifecycleOwner)this, (Observer)(new Observer<Resource<DivaSlotBannerData>>() {
            @Override
            public final void onChanged(Resource<DivaSlotBannerData> it) {
                // Ignores null results and every status except SUCCESS, so the view keeps whatever
                // match info it showed last.
                if (it != null && it.getStatus() == Status.SUCCESS) {
                    NextShowPopupNormalPlayerActivity.getNextslotNormalplayerPopupBinding(NextShowPopupNormalPlayerActivity.this).setMatchInfo((DivaSlotBannerData)it.getData());
                }

            }
        }));
        // Either button ends the activity the same way; neither passes a result back.
        View view = (View)this.findCachedViewById(Resources2.Id.closeButton);
        ((Button)view).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                NextShowPopupNormalPlayerActivity.this.finish();
            }
        }));
        Button ok_button = (Button)this.findCachedViewById(Resources2.Id.ok_button);
        ok_button.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                NextShowPopupNormalPlayerActivity.this.finish();
            }
        }));
        // size the popup window relative to the screen width
        Resources var6 = this.getResources();
        Intrinsics.checkExpressionValueIsNotNull(var6, "resources");
        DisplayMetrics dm = var6.getDisplayMetrics();
        Intrinsics.checkExpressionValueIsNotNull(dm, "resources.displayMetrics");
        // For example, a 720 px wide screen gives 720 × 0.833 = 599.76, truncated to 599 px wide,
        // and 599 × 1.333 = 798.5, truncated to 798 px high. The height is tied to the width, not
        // to the screen height.
        float width = (float)dm.widthPixels;
        float per_w = 0.833F;
        float per_h = 1.333F;
        int dialogWindowWidth = (int)(width * per_w);
        int dialogWindowHeight = (int)((float)dialogWindowWidth * per_h);
        Window var13 = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(var13, "window");
        WindowManager.LayoutParams var9 = var13.getAttributes();
        // Zero offsets keep the window at the position set by its gravity.
        var9.x = 0;
        var9.width = dialogWindowWidth;
        var9.height = dialogWindowHeight;
        var9.y = 0;
        Window var10 = this.getWindow();
        Intrinsics.checkExpressionValueIsNotNull(var10, "this.window");
        // Assigning the attributes back is what applies the new size.
        var10.setAttributes(var9);
    }

    /**
     * Lets the anonymous observer read the private binding field. Throws if called before onCreate
     * has assigned it.
     */
    public static final NextSlotPopupNormalBinding getNextslotNormalplayerPopupBinding(NextShowPopupNormalPlayerActivity $this) {
        NextSlotPopupNormalBinding var10000 = $this.nextslotNormalplayerPopupBinding;
        if (var10000 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextslotNormalplayerPopupBinding");
        }

        return var10000;
    }

    /**
     * Caches views by id for as long as the activity lives; a missing view is cached as null and
     * looked up again next time. Nothing is evicted, so use it only after the content view is
     * final.
     */
    public View findCachedViewById(int var1) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View var2 = (View)this._$_findViewCache.get(var1);
        if (var2 == null) {
            var2 = this.findViewById(var1);
            this._$_findViewCache.put(var1, var2);
        }

        return var2;
    }

}
