/*
 * Tests how MainActivity reacts to the version check made at start, steered through StandInServer.
 * The cases are a raised minimum version, an HTTP 500 on version/HC, and no active network. Each
 * case asserts which popup activity MainActivity started and what extras it got. It then launches
 * that popup from the captured Intent and clicks its button. The retry cases check that
 * MainActivity keeps its loading dialog while the popup is up, and hides it once a retry succeeds.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.View.ForcedUpdatePopUpActivity;
import com.peldafen.hellochat.View.MainActivity;
import com.peldafen.helloplay.R;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.StandInServer;

/** Jobs 2 and 3: the start's version check opens the forced-update popup; a failed check opens the disconnection popup, whose retry goes on. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    @Test
    public void aNewerMinimumVersionOpensTheForcedUpdateWhoseButtonOpensTheUrl() throws Exception {
        // Minimum 11 makes the start's check ask for the forced update, whose url points at the
        // update page on StandInServer's port.
        StandInServer.setMinimumVersion(11);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = AppRunner.started(main, ForcedUpdatePopUpActivity.class);
        String url = opened.getStringExtra("url");
        assertEquals("http://127.0.0.1:" + StandInServer.PORT + "/update/HC.html", url);

        // Launched from the captured Intent, the popup sees the same url extra; its button must
        // start an ACTION_VIEW on exactly that url.
        Activity popup = AppRunner.launch(opened);
        popup.findViewById(R.id.forcedUpdate_Update).performClick();
        Intent view = AppRunner.nextStarted(popup);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    @Test
    public void aServerErrorShowsTheDisconnectionPopupAndTryAgainGoesOnToTheLogin() throws Exception {
        // version/HC answers 500, so the payload handed to the popup carries that code and the
        // generic error category.
        StandInServer.failEndpoint("version/HC", 500);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = AppRunner.started(main, DisconnectionPopUpActivity.class);
        JSONObject payload = new JSONObject(opened.getStringExtra("payload"));
        assertEquals(500, payload.getInt("error_code"));
        assertEquals(AppConstants.somethingWentWrongMessage, payload.getString("error_category"));

        Activity popup = AppRunner.launch(opened);
        assertTrue(AppRunner.screenText(popup).contains("text: " + AppConstants.somethingWentWrongMessage));
        assertTrue(AppRunner.screenText(popup).contains("text: " + payload.getString("error_reason")));
        // Main's loading dialog stays up behind the popup while the check has no good answer.
        assertTrue(main.getLoadingDialog().isShowing());

        // Setting 0 lets version/HC answer normally again, so the retry's request succeeds and the
        // popup finishes.
        StandInServer.failEndpoint("version/HC", 0);
        popup.findViewById(R.id.disconnection_tryAgain).performClick();
        assertTrue(AppRunner.waitFor(popup::isFinishing));
        assertTrue(AppRunner.waitFor(() -> !main.getLoadingDialog().isShowing()));
        assertTrue(main.findViewById(R.id.login_button).isShown());
    }

    @Test
    public void withoutAConnectionTheCheckWaitsInThePopupUntilTryAgainFindsOne() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be put back before the second try.
        NetworkInfo connected = manager.getActiveNetworkInfo();
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = AppRunner.started(main, DisconnectionPopUpActivity.class);
        assertEquals(AppConstants.noInternetMessage, new JSONObject(opened.getStringExtra("payload")).getString("error_category"));
        // A null lastBody shows the check sent no request to version/HC while offline.
        assertEquals(null, StandInServer.lastBody("version/HC"));

        Activity popup = AppRunner.launch(opened);
        assertEquals(View.VISIBLE, popup.findViewById(R.id.disconnectionIcon).getVisibility());
        // This first retry is still offline, so main's loader must still be showing afterwards.
        popup.findViewById(R.id.disconnection_tryAgain).performClick();
        assertTrue(main.getLoadingDialog().isShowing());
        Shadows.shadowOf(manager).setActiveNetworkInfo(connected);
        popup.findViewById(R.id.disconnection_tryAgain).performClick();
        assertTrue(AppRunner.waitFor(popup::isFinishing));
        assertTrue(AppRunner.waitFor(() -> !main.getLoadingDialog().isShowing()));
    }
}
