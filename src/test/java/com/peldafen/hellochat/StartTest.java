/*
 * Checks the first start with the servers rule around it. The Application from the manifest must
 * already hold migration version 1. MainActivity is then set up, and its injected factory and
 * shown loading dialog are checked. Once the dialog closes, the login button must be visible.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.View.MainActivity;
import com.peldafen.helloplay.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the manifest's Application builds the DI graph and migrates; MainActivity opens with its loader. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    @Test
    public void startBuildsTheGraphAndOpensMainActivityWithItsLoader() {
        HelloChatApplication app = (HelloChatApplication) RuntimeEnvironment.getApplication();
        // Read before any activity is built, so the migration must have run when the Application
        // was created.
        assertEquals(1, app.appPreferences.getCurrentMigrationVersion());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.viewModelFactory);
        assertTrue(ShadowDialog.getShownDialogs().contains(activity.getLoadingDialog()));

        // The dialog shown at setup must close before the login button is checked.
        assertTrue(AppRunner.waitFor(() -> !activity.getLoadingDialog().isShowing()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_button).getVisibility());
    }
}
