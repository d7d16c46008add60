/*
 * Robolectric tests of the achievement and daily reward screens against servers run by the
 * AppRunner rule. Before each test, setUp loads a stored player and reports that player's login.
 * Each test then launches an activity, polls its views through AppRunner.waitFor, and checks the
 * balance the server holds via StandInServer. The row helper finds list items by their visible
 * title, so it only sees rows the RecyclerView currently has laid out.
 */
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
import com.peldafen.helloplay.R;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Job 8: the wallet and achievements of /wallet/get, a claim through /wallet/claim, the daily reward popup. */
@RunWith(RobolectricTestRunner.class)
public class AchievementTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    /**
     * post() sends player[0] as mm_id and player[1] as mm_secret; balance checks also look up
     * player[0].
     */
    private String[] player;

    @Before
    public void setUp() throws Exception {
        // Must come before the appInitialise call, because post() reads player for the
        // credentials.
        player = AppRunner.storedPlayer("fb-achiever");
        post("/hc/appInitialise", new JSONObject().put("profile_name", "Asha")); // logged in today: the daily login is claimable
    }

    @Test
    public void showsWalletAndListAndAClaimRaisesTheBalance() throws Exception {
        AchievementActivity activity = (AchievementActivity) AppRunner.launch(AppRunner.intent(AchievementActivity.class.getName()));
        TextView amount = activity.findViewById(R.id.amountValue);
        // The screen loads asynchronously, so the test polls instead of reading once; 100 is the
        // balance before any claim.
        assertTrue(AppRunner.waitFor(() -> "100".equals(amount.getText().toString())));
        assertTrue(AppRunner.waitFor(() -> row(activity, "Games played") != null && row(activity, "Days logged in") != null));
        // A row that cannot be claimed must hide its button as INVISIBLE; a switch to GONE fails
        // this check.
        assertEquals(View.INVISIBLE, row(activity, "Games played").findViewById(R.id.claimButton).getVisibility());

        // Claims the daily login row: 100 plus the reward of 10 gives the 110 awaited next.
        claimButton(activity).performClick();
        assertTrue(AppRunner.waitFor(() -> "110".equals(amount.getText().toString())));
        // Checks the server's ledger as well as the label, so a change that only updates the UI
        // fails here.
        assertEquals(110, StandInServer.balance(player[0]));
        // After the claim the button must leave VISIBLE; either INVISIBLE or GONE passes.
        assertTrue(AppRunner.waitFor(() -> row(activity, "Days logged in").findViewById(R.id.claimButton).getVisibility() != View.VISIBLE));

        activity.findViewById(R.id.achievement_closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aClaimTheServerRefusesShowsItsErrorAndCreditsNothing() throws Exception {
        Activity activity = AppRunner.launch(AppRunner.intent(AchievementActivity.class.getName()));
        // Waits until the app offers the claim, so the list the app shows is out of date when the
        // click happens.
        assertTrue(AppRunner.waitFor(() -> claimButton(activity) != null && claimButton(activity).getVisibility() == View.VISIBLE));
        // Goes through post(), so the body carries this player's credentials and game name.
        post("/hc/wallet/claim", new JSONObject().put("achievement_ids", new org.json.JSONArray().put(1))); // claimed elsewhere first

        claimButton(activity).performClick();
        TextView message = activity.findViewById(R.id.achievement_message);
        assertTrue(AppRunner.waitFor(() -> message.getVisibility() == View.VISIBLE));
        // The refusal is shown as the app's generic error text, not the server's own message.
        assertEquals(AppConstants.somethingWentWrongMessage, message.getText().toString());
        // Still 110: the direct claim above already took 100 to 110, and the refused click in the
        // app must add nothing.
        assertEquals(110, StandInServer.balance(player[0]));
    }

    @Test
    public void afterTheProfileStepTheDailyRewardPopupShows() throws Exception {
        // Combines the gender selection flag with the daily login achievement source; the test
        // expects the home screen to respond by starting AchievementV2Activity.
        Intent home = AppRunner.intent(HomeScreenActivity.class.getName())
                .putExtra(AppConstants.instance.getFromGenderSelectionSource(), true)
                .putExtra(AppConstants.instance.getAchievementSourceKey(), AppConstants.instance.getDailyLoginSource());
        // started yields the AchievementV2Activity intent the home screen fired, and launching
        // that intent gives the reward screen under test.
        Activity reward = AppRunner.launch(AppRunner.started(AppRunner.launch(home), AchievementV2Activity.class));
        assertEquals(reward.getString(R.string.achievementV2_Title_dailyBonus), ((TextView) reward.findViewById(R.id.AchievementV2_titleText)).getText().toString());
        // The bonus must read 10, the same amount the claim test sees added to the balance.
        assertEquals("10", ((TextView) reward.findViewById(R.id.AcheivementV2_rewardText)).getText().toString());
        reward.findViewById(R.id.AchievementV2_Exit).performClick();
        assertTrue(reward.isFinishing());
    }

    /**
     * Scans only the RecyclerView's attached children, so a row not yet bound or scrolled away
     * gives null; callers wrap it in waitFor for that reason.
     */
    private static View row(Activity activity, String name) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.achievementitle)).getText().toString())) return row;
        }
        return null;
    }

    private static View claimButton(Activity activity) {
        // The daily login row is the claimable one here; this returns null until the list has
        // loaded.
        View row = row(activity, "Days logged in");
        return row == null ? null : row.findViewById(R.id.claimButton);
    }

    private void post(String path, JSONObject body) throws Exception {
        // Puts mm_id, mm_secret and game_name HC into the caller's own JSONObject, modifying it
        // before sending.
        AppRunner.post(path, body.put("mm_id", player[0]).put("mm_secret", player[1]).put("game_name", "HC"));
    }
}
