package com.peldafen.hellochat.View;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.peldafen.hellochat.Resources2;
import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.data.model.Wallet;
import com.peldafen.helloplay.R;

import java.util.HashMap;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0014R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\n8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0013", d2 = {"Lcom/peldafen/hellochat/View/AchievementActivity;", "Landroid/support/v7/app/AppCompatActivity;", "()V", "achievementFragment", "Lcom/peldafen/hellochat/View/AchievementFragment;", "getAchievementFragment", "()Lcom/peldafen/hellochat/View/AchievementFragment;", "setAchievementFragment", "(Lcom/peldafen/hellochat/View/AchievementFragment;)V", "viewModelFactory", "Ldagger/utils/ViewModelFactory;", "getViewModelFactory", "()Ldagger/utils/ViewModelFactory;", "setViewModelFactory", "(Ldagger/utils/ViewModelFactory;)V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class AchievementActivity extends android.support.v7.app.AppCompatActivity {

    public dagger.d.ViewModelFactory viewModelFactory;

    public AchievementFragment achievementFragment;
    private HashMap viewCache;

    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        dagger.android.AndroidInjection.inject(this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_achievement);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dagger.d.ViewModelFactory factory = this.viewModelFactory;
        if (factory == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        android.arch.lifecycle.ViewModelProviders.of(this, factory).get(UserDetailViewModel.class).getWallet().observe(this, new android.arch.lifecycle.Observer<Wallet>() {
            @Override
            public final void onChanged(Wallet wallet) {
                TextView amountText = (TextView) AchievementActivity.this.findCachedViewById(Resources2.Id.amountValue);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(amountText, "amountValue");
                amountText.setText(String.valueOf(wallet != null ? Integer.valueOf(wallet.getAmount()) : null));
            }
        });
        android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        AchievementFragment achievementFragment = this.achievementFragment;
        if (achievementFragment == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("achievementFragment");
        }
        transaction.add(R.id.fragment_container, achievementFragment).commit();
        Resources resources = getResources();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(displayMetrics, "resources.displayMetrics");
        Window window = getWindow();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(window, "window");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = 0;
        attributes.width = (int) (displayMetrics.widthPixels * 0.88f);
        attributes.height = (int) (displayMetrics.heightPixels * 0.78f);
        attributes.y = 0;
        Window thisWindow = getWindow();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(thisWindow, "this.window");
        thisWindow.setAttributes(attributes);
        setFinishOnTouchOutside(false);
        Button closeButton = (Button) findCachedViewById(Resources2.Id.achievement_closeButton);
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AchievementActivity.this.onBackPressed();
                }
            });
        }
    }
}
