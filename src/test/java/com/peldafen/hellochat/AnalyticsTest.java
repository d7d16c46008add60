/*
 * Drives one new user from the login screen through the loading and profile screens to home, then
 * plays and closes a video, and checks what was recorded on the FirebaseAnalytics instance's
 * events and userProperties lists and on FirebaseMessaging's topics. setUp empties those three
 * collections before the test, so every count and lookup sees only what this run records. The
 * private helpers read the recorded lists: names gives event names in logged order, event returns
 * the first Bundle for a name or fails listing all names, and values collects every value set for
 * one user property.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.View.GenderSelectionActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.View.LoginLoadingActivity;
import com.peldafen.hellochat.View.MainActivity;
import com.peldafen.hellochat.View.VideoPlayerActivity;
import com.peldafen.helloplay.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 12: the events, user properties and push topic of login and the profile step, and a watched video's counter, reach Firebase. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    /**
     * The instance read by the helpers, fetched in setUp for the application context.
     */
    private FirebaseAnalytics firebase;

    @Before
    public void setUp() {
        // Clearing matters because the exact counts below (one user-properties event, one value
        // per property) must see only this test's records.
        firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        firebase.events.clear();
        firebase.userProperties.clear();
        FirebaseMessaging.getInstance().topics.clear();
    }

    @Test
    public void loginProfileAndVideoReachFirebase() throws Exception {
        AppConstants c = AppConstants.instance;
        // The wallet is stored before the first screen starts, which is why the defaults table
        // below expects wallet_amount to read "70".
        MMSharedPreferences.Companion.getUserSharedPreferences().edit().putInt(c.getWalletAmountKey(), 70).commit();
        // start() returns only after the loading dialog has closed, so the login button is ready
        // to take the click.
        MainActivity main = start();
        main.findViewById(R.id.login_button).performClick();
        // Each screen is launched from the intent its predecessor started; started waits up to ten
        // seconds and passes over other activities started in between.
        Activity loading = AppRunner.launch(AppRunner.started(main, LoginLoadingActivity.class));
        Activity gender = AppRunner.launch(AppRunner.started(loading, GenderSelectionActivity.class));
        gender.findViewById(R.id.submit).performClick();
        // Home is built through its own controller rather than AppRunner.launch, because the video
        // screen's return intent is later delivered to it with newIntent.
        ActivityController<HomeScreenActivity> home = Robolectric.buildActivity(HomeScreenActivity.class, AppRunner.started(gender, HomeScreenActivity.class)).setup();
        // After this second start of MainActivity, the checks below still expect exactly one
        // user-properties event and a launch_num of "1".
        start();

        // event() throws when a name was never logged, so these two lines require both events to
        // be logged, each with an empty Bundle.
        assertTrue(event(c.getFacebookInitiateEvent()).isEmpty());
        assertTrue(event(c.getFacebookCompleteEvent()).isEmpty());
        // Only the presence of the key is checked, not its value.
        assertTrue(event(c.getAppInitialiseCompletedEvent()).containsKey("app_initialize_count"));
        assertEquals(1, names().stream().filter(c.getUserPropertiesSetEvent()::equals).count());
        // Each row is a property and the only value it may hold; device_info follows Build.MODEL
        // as Robolectric reports it, not a fixed string.
        String[][] defaults = {{"app_version", "10.10"}, {"wallet_amount", "70"}, {"launch_num", "1"}, {"device_info", Build.MODEL}, {"network_status", "true"}};
        // Comparing with a one-element list fails both when a property was set twice and when it
        // holds another value; the property name is the failure message.
        for (String[] p : defaults) assertEquals(p[0], java.util.Collections.singletonList(p[1]), values(p[0]));
        assertTrue(FirebaseMessaging.getInstance().topics.contains(AppConstants.generalGameTag));

        RecyclerView feed = home.get().findViewById(R.id.videoPanelScrollable);
        // The feed fills after launch, so waitFor polls for up to ten seconds for a first row.
        assertTrue(AppRunner.waitFor(() -> feed.getChildCount() > 0));
        feed.getChildAt(0).performClick();
        // Built through a controller so the screen can be paused and stopped after its close
        // button is pressed.
        ActivityController<VideoPlayerActivity> video = Robolectric.buildActivity(VideoPlayerActivity.class, AppRunner.started(home.get(), VideoPlayerActivity.class)).setup();
        AppRunner.settle(500);
        video.get().findViewById(R.id.closeVideo).performClick();
        // The return intent is taken before the video screen is paused, then handed to the
        // existing home activity instead of starting a new one; the video properties are read only
        // after that.
        Intent back = AppRunner.started(video.get(), HomeScreenActivity.class);
        video.pause().stop();
        home.newIntent(back);
        assertEquals(java.util.Collections.singletonList("1"), values(c.getVideosWatchedNumKey()));
        // Only the number of watch-time values is checked, since the time itself varies.
        assertEquals(1, values(c.getVideoWatchTimePropertyKey()).size());
    }

    /**
     * setup() runs create, start and resume; the assertion fails the test if the loading dialog is
     * still showing after ten seconds.
     */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppRunner.waitFor(() -> !main.getLoadingDialog().isShowing()));
        return main;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Pair<String, Bundle> e : firebase.events) names.add(e.first);
        return names;
    }

    /**
     * Only the first event of a name is returned; later ones with the same name are ignored.
     */
    private Bundle event(String name) {
        for (Pair<String, Bundle> e : firebase.events) if (e.first.equals(name)) return e.second;
        throw new AssertionError(name + " not logged: " + names());
    }

    /**
     * Values come back in the order they were set; the list is empty for a property never set.
     */
    private List<String> values(String property) {
        List<String> values = new ArrayList<>();
        for (Pair<String, String> p : firebase.userProperties) if (p.first.equals(property)) values.add(p.second);
        return values;
    }
}
