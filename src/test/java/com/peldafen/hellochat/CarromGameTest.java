/*
 * Taps the Carrom entry on the home screen that LudoGameTest prepares, and checks that it opens a
 * CarromGameActivity whose WebView loads the carrom page and exposes a CarromGamePresenter under
 * the name "shell". Calling GameReady on that presenter must make the page evaluate a
 * StartGameSession call whose first two arguments are the third and first entries of
 * LudoGameTest.player.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldafen.hellochat.CarromGame.CarromGameActivity;
import com.peldafen.hellochat.CarromGame.CarromGamePresenter;
import com.peldafen.hellochat.LudoGame.LudoGameActivity;
import com.peldafen.helloplay.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Job 10: Carrom runs on Ludo's path (LudoGameTest); here only what is its own: activity, page, bridge. */
@RunWith(RobolectricTestRunner.class)
public class CarromGameTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    @Test
    public void tapOnCarromPlaysItsPageWithItsPresenter() throws Exception {
        LudoGameActivity game = LudoGameTest.tap(LudoGameTest.home(), "Carrom");
        assertTrue(game instanceof CarromGameActivity);
        ShadowWebView page = LudoGameTest.page(game, R.id.carrom_game_webview);
        assertEquals("http://127.0.0.1:8086/games/carrom.html", page.getLastLoadedUrl());
        CarromGamePresenter shell = (CarromGamePresenter) page.getJavascriptInterface("shell");

        shell.GameReady();
        // The script is evaluated after GameReady returns, so waitFor polls until any script has
        // been run.
        assertTrue(AppRunner.waitFor(() -> page.getLastEvaluatedJavascript() != null));
        // The whole evaluated script is the failure message, so a mismatch shows what was sent.
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("cc.bridge.StartGameSession('" + LudoGameTest.player[2] + "','" + LudoGameTest.player[0] + "',"));
    }
}
