package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.View.AchievementActivity;
import com.peldafen.hellochat.View.AchievementV2Activity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.data.model.PlatformRegistration;
import com.peldafen.helloplay.R;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Job 8: the wallet and achievements of /wallet/get, a claim through /wallet/claim, the daily reward popup. */
@RunWith(RobolectricTestRunner.class)
public class AchievementTest {
    private String[] player;

    @Before
    public void setUp() throws Exception {
        AppRunner.startServers();
        player = StandInServer.registerPlayer("fb-achiever");
        new PlatformRegistration(player[0], player[1], player[2]).save();
        post("/hc/appInitialise", new JSONObject().put("profile_name", "Asha")); // logged in today: the daily login is claimable
    }

    @After
    public void tearDown() {
        AppRunner.stopServers();
    }

    @Test
    public void showsWalletAndListAndAClaimRaisesTheBalance() throws Exception {
        AchievementActivity activity = (AchievementActivity) AppRunner.launch(AppRunner.intent(AchievementActivity.class.getName()));
        TextView amount = activity.findViewById(R.id.amountValue);
        assertTrue(AppRunner.waitFor(() -> "100".equals(amount.getText().toString())));
        assertTrue(AppRunner.waitFor(() -> row(activity, "Games played") != null && row(activity, "Days logged in") != null));
        assertEquals(View.INVISIBLE, row(activity, "Games played").findViewById(R.id.claimButton).getVisibility());

        claimButton(activity).performClick();
        assertTrue(AppRunner.waitFor(() -> "110".equals(amount.getText().toString())));
        assertEquals(110, StandInServer.balance(player[0]));
        assertTrue(AppRunner.waitFor(() -> row(activity, "Days logged in").findViewById(R.id.claimButton).getVisibility() != View.VISIBLE));

        activity.findViewById(R.id.achievement_closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aClaimTheServerRefusesShowsItsErrorAndCreditsNothing() throws Exception {
        Activity activity = AppRunner.launch(AppRunner.intent(AchievementActivity.class.getName()));
        assertTrue(AppRunner.waitFor(() -> claimButton(activity) != null && claimButton(activity).getVisibility() == View.VISIBLE));
        post("/hc/wallet/claim", new JSONObject().put("achievement_ids", new org.json.JSONArray().put(1))); // claimed elsewhere first

        claimButton(activity).performClick();
        TextView message = activity.findViewById(R.id.achievement_message);
        assertTrue(AppRunner.waitFor(() -> message.getVisibility() == View.VISIBLE && message.getText().toString().replace("\\/", "/").contains("/wallet/claim")));
        assertEquals(110, StandInServer.balance(player[0]));
    }

    @Test
    public void afterTheProfileStepTheDailyRewardPopupShows() throws Exception {
        Intent home = AppRunner.intent(HomeScreenActivity.class.getName())
                .putExtra(AppConstants.instance.getFromGenderSelectionSource(), true)
                .putExtra(AppConstants.instance.getAchievementSourceKey(), AppConstants.instance.getDailyLoginSource());
        Activity homeScreen = AppRunner.launch(home);
        Intent[] popup = new Intent[1];
        assertTrue(AppRunner.waitFor(() -> {
            for (Intent next = AppRunner.nextStarted(homeScreen); next != null && popup[0] == null; next = AppRunner.nextStarted(homeScreen)) {
                if (AchievementV2Activity.class.getName().equals(next.getComponent().getClassName())) popup[0] = next;
            }
            return popup[0] != null;
        }));

        Activity reward = AppRunner.launch(popup[0]);
        assertEquals(reward.getString(R.string.achievementV2_Title_dailyBonus), ((TextView) reward.findViewById(R.id.AchievementV2_titleText)).getText().toString());
        assertEquals("10", ((TextView) reward.findViewById(R.id.AcheivementV2_rewardText)).getText().toString());
        reward.findViewById(R.id.AchievementV2_Exit).performClick();
        assertTrue(reward.isFinishing());
    }

    private static View row(Activity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.achievementitle)).getText().toString())) return row;
        }
        return null;
    }

    private static View claimButton(Activity activity) {
        View row = row(activity, "Days logged in");
        return row == null ? null : row.findViewById(R.id.claimButton);
    }

    private JSONObject post(String path, JSONObject body) throws Exception {
        body.put("mm_id", player[0]).put("mm_secret", player[1]).put("game_name", "HC");
        Request request = new Request.Builder().url("http://127.0.0.1:" + StandInServer.PORT + path)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        return new JSONObject(new OkHttpClient().newCall(request).execute().body().string());
    }
}
