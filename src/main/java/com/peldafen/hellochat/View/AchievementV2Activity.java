package com.peldafen.hellochat.View;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldafen.hellochat.Resources2;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.helloplay.R;

import java.util.HashMap;

@kotlin.Metadata(mv = {1, 1, 11}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0014\u00a8\u0006\u0007", d2 = {"Lcom/peldafen/hellochat/View/AchievementV2Activity;", "Landroid/support/v7/app/AppCompatActivity;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class AchievementV2Activity extends android.support.v7.app.AppCompatActivity {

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
        super.onCreate(bundle);
        String source = getIntent().getStringExtra(AppConstants.instance.getAchievementIntentSourceKey());
        int reward = getIntent().getIntExtra(AppConstants.instance.getAchievementIntentRewardKey(), 0);
        setContentView(R.layout.activity_achievementv2);
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) source, (Object) AppConstants.instance.getDailyLoginSource())) {
            TextView titleText = (TextView) findCachedViewById(Resources2.Id.AchievementV2_titleText);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(titleText, "AchievementV2_titleText");
            titleText.setText(getResources().getString(R.string.achievementV2_Title_dailyBonus));
            TextView hintText = (TextView) findCachedViewById(Resources2.Id.AchievementV2_hintText);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(hintText, "AchievementV2_hintText");
            hintText.setText(getResources().getString(R.string.achievementV2_text_dailyBonus_1));
            TextView hintText2 = (TextView) findCachedViewById(Resources2.Id.AchievementV2_hintText_2);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(hintText2, "AchievementV2_hintText_2");
            hintText2.setText(getResources().getString(R.string.achievementV2_text_dailyBonus_2));
            ((ImageView) findCachedViewById(Resources2.Id.currencyBG)).setImageResource(R.drawable.penalty_circlebg_yellow);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) source, (Object) AppConstants.instance.getMinutesTalkingSource())) {
            TextView titleText = (TextView) findCachedViewById(Resources2.Id.AchievementV2_titleText);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(titleText, "AchievementV2_titleText");
            titleText.setText(getResources().getString(R.string.achievementV2_Title_talkTime));
            TextView hintText = (TextView) findCachedViewById(Resources2.Id.AchievementV2_hintText);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(hintText, "AchievementV2_hintText");
            hintText.setText(getResources().getString(R.string.achievementV2_text_talkTime_1));
            TextView hintText2 = (TextView) findCachedViewById(Resources2.Id.AchievementV2_hintText_2);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(hintText2, "AchievementV2_hintText_2");
            hintText2.setText(getResources().getString(R.string.achievementV2_text_talkTime_2));
            ((ImageView) findCachedViewById(Resources2.Id.currencyBG)).setImageResource(R.drawable.penalty_circlebg_blue);
        }
        TextView rewardText = (TextView) findCachedViewById(Resources2.Id.AcheivementV2_rewardText);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rewardText, "AcheivementV2_rewardText");
        rewardText.setText(String.valueOf(reward));
        ((Button) findCachedViewById(Resources2.Id.AchievementV2_Exit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AchievementV2Activity.this.finish();
            }
        });
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Resources resources = getResources();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(displayMetrics, "resources.displayMetrics");
        Window window = getWindow();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(window, "window");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = 0;
        attributes.width = (int) (displayMetrics.widthPixels * 0.833f);
        attributes.height = (int) (attributes.width * 1.333f);
        attributes.y = 0;
        Window thisWindow = getWindow();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(thisWindow, "this.window");
        thisWindow.setAttributes(attributes);
    }
}
