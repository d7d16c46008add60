/*
 * Drives the login flow under Robolectric. MainActivity's login button opens LoginLoadingActivity,
 * which registers the player and then opens either GenderSelectionActivity or, if registration is
 * refused, DisconnectionPopUpActivity. logIn() is the shared first half. Each login test launches
 * the intent it returns and checks what that activity starts next. System properties set per test
 * shape the login answer and are cleared after each test.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.View.GenderSelectionActivity;
import com.peldafen.hellochat.View.LoginLoadingActivity;
import com.peldafen.hellochat.View.MainActivity;
import com.peldafen.helloplay.R;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import standin.StandInServer;

/** Job 4: the Facebook login button leads through LoginLoadingActivity's registration to the gender selection. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The app's servers come from AppRunner.servers(), and the tests then ask StandInServer what
     * the app sent to it.
     */
    @Rule
    public final TestRule servers = AppRunner.servers();

    @Before
    public void setUp() {
        // The first test expects this lowercase value back as the gender extra "FEMALE", so the
        // app upper-cases it on the way through.
        System.setProperty("facebook.standin.gender", "female");
    }

    @After
    public void tearDown() {
        // Both properties are cleared after every test, so the token set by the
        // refused-registration test cannot carry into the next test.
        System.clearProperty("facebook.standin.gender");
        System.clearProperty("facebook.standin.token");
    }

    @Test
    public void theLoginRegistersThePlayerAndOpensTheGenderSelection() throws Exception {
        Activity loading = AppRunner.launch(logIn());
        Intent gender = AppRunner.started(loading, GenderSelectionActivity.class);
        assertEquals("Stand-in Player", gender.getStringExtra("name"));
        assertEquals("FEMALE", gender.getStringExtra("gender"));
        assertEquals("player@example.com", gender.getStringExtra("email"));

        // Reads the last /register body and takes the first entry of its platforms array, which
        // must carry the platform id and token.
        JSONObject facebook = new JSONObject(StandInServer.lastBody("/register")).getJSONArray("platforms").getJSONObject(0);
        assertEquals("1000000001", facebook.getString("platform_id"));
        assertEquals("standin-token-1000000001", facebook.getString("platform_token"));
        // The token must reach the request body but no log line; String.valueOf turns a null log
        // message into "null" so the check does not throw on it.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> String.valueOf(l.msg).contains("standin-token-1000000001")));
        // The asserts below expect registerPlayer for the same platform id to return the stored mm
        // id at index 0 and the stored secret at index 1.
        String[] player = StandInServer.registerPlayer("1000000001");
        assertEquals(player[0], MMSharedPreferences.getMmId());
        assertEquals(player[1], MMSharedPreferences.getMmSecret());
        assertTrue(MMSharedPreferences.isLoggedIn());
    }

    @Test
    public void aStoredLoginSkipsTheButton() {
        // With a player already stored, MainActivity must start LoginLoadingActivity by itself and
        // finish, without any click.
        AppRunner.storedPlayer("1000000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.started(main, LoginLoadingActivity.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRefusedRegistrationShowsTheDisconnectionPopup() throws Exception {
        // This token setting lasts for this test only, because tearDown clears it.
        System.setProperty("facebook.standin.token", "");
        Activity loading = AppRunner.launch(logIn());
        Intent popup = AppRunner.started(loading, DisconnectionPopUpActivity.class);
        assertEquals(AppConstants.somethingWentWrongMessage, new JSONObject(popup.getStringExtra("payload")).getString("error_category"));
        assertFalse(MMSharedPreferences.isLoggedIn());
        // The loading activity stays open behind the popup, and the player is not stored as logged
        // in.
        assertFalse(loading.isFinishing());
    }

    /** Starts the app, clicks the login button once it shows and answers the LoginLoadingActivity it opens. */
    private static Intent logIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click waits until MainActivity's loading dialog has closed; if waitFor gives up, the
        // assert fails here rather than clicking too early.
        assertTrue(AppRunner.waitFor(() -> !main.getLoadingDialog().isShowing()));
        main.findViewById(R.id.login_button).performClick();
        Intent loading = AppRunner.started(main, LoginLoadingActivity.class);
        // MainActivity finishes as it hands over, so callers carry on with the returned intent
        // alone.
        assertTrue(main.isFinishing());
        return loading;
    }
}
