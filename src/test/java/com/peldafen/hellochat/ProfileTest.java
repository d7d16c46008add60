/*
 * Checks the profile step in GenderSelectionActivity. profile() registers a player with
 * StandInServer, saves that player's PlatformRegistration with the real or a wrong secret, and
 * launches the activity with the profile extras. On submit the activity sends gender and language
 * to /appInitialise. On success it stores the answer, fills HomeScreenViewModel's game lists and
 * opens HomeScreenActivity; on failure it opens DisconnectionPopUpActivity.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.CommonUtils;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.View.GenderSelectionActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.hellochat.data.model.PlatformRegistration;
import com.peldafen.helloplay.R;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Job 5: the profile step; submit sends the profile to /appInitialise, stores what it answers and opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    /** A logged-in player (mm_id/mm_secret stored as /register leaves them) on the profile step with the profile's gender. */
    static GenderSelectionActivity profile(String gender, boolean knownSecret) throws Exception {
        // StandInServer holds this player's record, so the secret saved below decides whether
        // /appInitialise accepts the request.
        String[] player = StandInServer.registerPlayer("fb1");
        // With knownSecret false, the literal "wrong" replaces the registered secret.
        new PlatformRegistration(player[0], knownSecret ? player[1] : "wrong", player[2]).save();
        Intent intent = AppRunner.intent(GenderSelectionActivity.class.getName())
                .putExtra("name", "Me").putExtra("gender", gender).putExtra("email", "me@example.com").putExtra("phonenumber", "");
        return (GenderSelectionActivity) AppRunner.launch(intent);
    }

    @Test
    public void chosenGenderIsSentStoredAndTheHomeScreenOpensWithTheConfig() throws Exception {
        GenderSelectionActivity activity = profile("", true);
        // Hindi must start checked and English disabled. The sent body then carries "hindi" as the
        // language.
        assertEquals(R.id.hindi, ((RadioGroup) activity.findViewById(R.id.languageSelection)).getCheckedRadioButtonId());
        assertFalse(((RadioButton) activity.findViewById(R.id.english)).isEnabled());
        // With an empty gender extra, male starts selected and both choices stay clickable.
        // Clicking female must clear male.
        assertTrue(activity.findViewById(R.id.male).isSelected());
        activity.findViewById(R.id.female).performClick();
        assertTrue(activity.findViewById(R.id.female).isSelected() && !activity.findViewById(R.id.male).isSelected());
        activity.findViewById(R.id.submit).performClick();

        Intent home = AppRunner.started(activity, HomeScreenActivity.class);
        AppConstants c = AppConstants.instance;
        // The home intent must mark that it came from the profile step and carry the daily-login
        // achievement source.
        assertTrue(home.getBooleanExtra(c.getFromGenderSelectionSource(), false));
        assertEquals(c.getDailyLoginSource(), home.getStringExtra(c.getAchievementSourceKey()));
        assertTrue(activity.isFinishing());
        JSONObject sent = new JSONObject(StandInServer.lastBody("/appInitialise"));
        assertEquals("FEMALE", sent.getString("gender"));
        assertEquals("hindi", sent.getString("language"));
        assertEquals("FEMALE", MMSharedPreferences.Companion.getGender());
        // After submit the stored gender, account type 0 and Agora key reflect what /appInitialise
        // answered.
        assertEquals(0, MMSharedPreferences.getAccountType());
        assertEquals("standin-agora-app-id", CommonUtils.getAgoraKey());

        // The config is read from the view model tied to this activity and its factory, which the
        // activity fills before opening the home screen.
        HomeScreenViewModel config = ViewModelProviders.of(activity, activity.viewModelFactory).get(HomeScreenViewModel.class);
        assertEquals("Ludo", config.getNormalPlayerConfig().getValue().get(0).getGameString());
        // The normal list must hold two games, starting with Ludo. The diva and host lists each
        // start with their own Ludo entry.
        assertEquals(2, config.getNormalPlayerConfig().getValue().size());
        assertEquals("Ludo with a Diva", config.getDivaConfig().getValue().get(0).getGameString());
        assertEquals("Host a Ludo game", config.getHostconfig().getValue().get(0).getGameString());
    }

    @Test
    public void theProfilesGenderIsFixed() throws Exception {
        GenderSelectionActivity activity = profile("female", true);
        // A gender given by the profile disables the other choice, so the click that follows must
        // leave female selected and FEMALE sent.
        assertFalse(activity.findViewById(R.id.male).isEnabled());
        activity.findViewById(R.id.male).performClick();
        assertTrue(activity.findViewById(R.id.female).isSelected());
        activity.findViewById(R.id.submit).performClick();
        AppRunner.started(activity, HomeScreenActivity.class);
        assertEquals("FEMALE", new JSONObject(StandInServer.lastBody("/appInitialise")).getString("gender"));
    }

    @Test
    public void anUnknownSecretShowsTheDisconnectionPopupWithItsError() throws Exception {
        GenderSelectionActivity activity = profile("male", false);
        activity.findViewById(R.id.submit).performClick();
        Activity popup = AppRunner.launch(AppRunner.started(activity, DisconnectionPopUpActivity.class));
        // screenText gathers the popup's visible text, which must include the generic error
        // message.
        String text = AppRunner.screenText(popup).toString();
        assertTrue(text, text.contains(AppConstants.somethingWentWrongMessage));
        // The profile step stays open behind the popup, so the player can submit again.
        assertFalse(activity.isFinishing());
    }
}
