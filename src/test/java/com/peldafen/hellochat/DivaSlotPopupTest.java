/*
 * Checks that the home screen's diva banner and three popup screens (diva, normal-player and
 * out-of-resources) show the values StandInServer returns for getslots. setUp marks the slot not
 * live, stores a registered player, and fetches the slot with that player's id and token, so each
 * test compares the screen against the same JSON. Tests poll text fields with waitFor rather than
 * reading them once, and failEndpoint switches the getslots answer to an error code and back with
 * 0.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.peldafen.hellochat.Utils.CommonUtils;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.View.CroppedVideoPlayerActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.View.NextShowPopupDivaActivity;
import com.peldafen.hellochat.View.NextShowPopupNormalPlayerActivity;
import com.peldafen.hellochat.View.OorActivity;
import com.peldafen.hellochat.binding.NextSlotPopupNormalBinding;
import com.peldafen.hellochat.binding.OorPopupBinding;
import com.peldafen.hellochat.binding.DivaBannerBinding;
import com.peldafen.helloplay.R;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Job 6, diva slots: the home banner and the three popups show the slot of hellochat/v1/getslots. */
@RunWith(RobolectricTestRunner.class)
public class DivaSlotPopupTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    /**
     * The data object of the getslots answer; every test reads its expected texts and numbers from
     * it.
     */
    private JSONObject slot;

    @Before
    public void setUp() throws Exception {
        // The tests here press the banner's primary button; HomeTest covers a live slot through
        // its secondary button.
        StandInServer.setDivaSlotLive(false);
        // storedPlayer also saves the registration as /register leaves it; player[0] is the mm_id
        // and player[1] the mm_secret, sent here as user_id and session_token.
        String[] player = AppRunner.storedPlayer("fb-diva");
        slot = AppRunner.post("/hellochat/v1/getslots", new JSONObject().put("user_id", player[0]).put("session_token", player[1])).getJSONObject("data");
    }

    @Test
    public void theBannerShowsTheSlotAndItsButtonOpensTheDivaPopup() throws Exception {
        // With account type 1 the primary button opens the diva popup; the second test, which sets
        // no account type, gets the normal-player popup from the same button.
        MMSharedPreferences.setAccountType(1);
        Activity home = AppRunner.launch(AppRunner.intent(HomeScreenActivity.class.getName()));
        TextView title = home.findViewById(R.id.divaTitleText);
        assertTrue(AppRunner.waitFor(() -> slot.optString("title").equals(title.getText().toString())));
        // The binding is found from the title view, so the banner's buttons are reached without
        // their ids.
        DivaBannerBinding banner = DataBindingUtil.findBinding(title);
        banner.primaryButton.performClick();
        // started waits for the popup's intent, and launch builds that activity and lets it settle
        // for 1.5 seconds.
        NextShowPopupDivaActivity popup = (NextShowPopupDivaActivity) AppRunner.launch(AppRunner.started(home, NextShowPopupDivaActivity.class));
        assertTrue(AppRunner.waitFor(() -> slot.optString("diva_popup_title").equals(popup.nextSlotPopupBinding.titleText.getText().toString())));
        assertEquals(slot.getString("diva_popup_subtitle"), popup.nextSlotPopupBinding.subtitleText.getText().toString());
        int type = slot.getInt("penalty_type");
        // Example: a penalty_type of -1 expects the pink circle, 1 the blue one, and any other
        // value, such as 0, the yellow one.
        assertSameDrawable(popup.nextSlotPopupBinding.penaltyBackground, type == -1 ? R.drawable.penalty_circlebg_pink : type == 1 ? R.drawable.penalty_circlebg_blue : R.drawable.penalty_circlebg_yellow);
        popup.findViewById(R.id.ok_button).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void aFailedSlotFetchIsFetchedAgainWhenTheHomeScreenOpensAgain() throws Exception {
        // With getslots answering 503, the first home screen is expected to leave the banner title
        // empty.
        StandInServer.failEndpoint("/getslots", 503);
        Activity failed = AppRunner.launch(AppRunner.intent(HomeScreenActivity.class.getName()));
        assertEquals("", ((TextView) failed.findViewById(R.id.divaTitleText)).getText().toString());

        StandInServer.failEndpoint("/getslots", 0);
        // A fresh home activity, not the failed one resumed, is what must show the slot once the
        // endpoint answers again.
        Activity home = AppRunner.launch(AppRunner.intent(HomeScreenActivity.class.getName()));
        TextView title = home.findViewById(R.id.divaTitleText);
        assertTrue(AppRunner.waitFor(() -> slot.optString("title").equals(title.getText().toString())));
        DataBindingUtil.<DivaBannerBinding>findBinding(title).primaryButton.performClick();
        NextShowPopupNormalPlayerActivity popup = (NextShowPopupNormalPlayerActivity) AppRunner.launch(AppRunner.started(home, NextShowPopupNormalPlayerActivity.class));
        assertEquals(slot.getString("normal_popup_title"), NextShowPopupNormalPlayerActivity.getNextslotNormalplayerPopupBinding(popup).titleText.getText().toString());
    }

    @Test
    public void theNormalPlayerPopupShowsTheSlotAndCloses() throws Exception {
        // Launched straight from an intent, with no home screen before it.
        Activity popup = AppRunner.launch(AppRunner.intent(NextShowPopupNormalPlayerActivity.class.getName()));
        NextSlotPopupNormalBinding binding = NextShowPopupNormalPlayerActivity.getNextslotNormalplayerPopupBinding((NextShowPopupNormalPlayerActivity) popup);
        assertTrue(AppRunner.waitFor(() -> slot.optString("normal_popup_title").equals(binding.titleText.getText().toString())));
        assertEquals(slot.getString("normal_popup_message"), binding.messageText.getText().toString());
        binding.closeButton.performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void theOutOfResourcesPopupShowsEntryPlusPenaltyAndOpensTheAchievementVideo() throws Exception {
        OorActivity popup = (OorActivity) AppRunner.launch(AppRunner.intent(OorActivity.class.getName()));
        OorPopupBinding binding = popup.getOorBinding();
        // Example: an entry_amount of 50 and a penalty_amount of 5 give "55", compared as text
        // with the value field.
        String sum = String.valueOf(slot.getInt("entry_amount") + slot.getInt("penalty_amount"));
        assertTrue(AppRunner.waitFor(() -> sum.equals(binding.valueText.getText().toString())));

        popup.findViewById(R.id.Oor_Achievement).performClick();
        // nextStarted gives the earliest pending intent, so the video player has to be the first
        // activity the popup starts.
        Intent video = AppRunner.nextStarted(popup);
        assertEquals(CroppedVideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(CommonUtils.getAchievementVideoUrl(), video.getStringExtra("url_key"));
        // The single-top flag is tested with a bit mask, so other flags on the intent do not
        // matter.
        assertTrue((video.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
        assertTrue(popup.isFinishing());
    }

    /**
     * Two drawables loaded from one resource share a constant state, while getDrawable returns a
     * new Drawable object each call, so the states are compared rather than the drawables.
     */
    private static void assertSameDrawable(ImageView view, int drawable) {
        assertEquals(view.getContext().getDrawable(drawable).getConstantState(), view.getDrawable().getConstantState());
    }
}
