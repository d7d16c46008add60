/*
 * Tests VideoPlayerActivity and CroppedVideoPlayerActivity against StandInServer, whose video urls
 * can be made to fail. The tests read the events and user properties lists that FirebaseAnalytics
 * exposes, and setUp empties both so counts start at zero per test. The watch helper runs one full
 * play, close and stop cycle. The tests check the loader and video visibility, the Intent started
 * on close, and the watch time summed in MMSharedPreferences. They also check that the watcher
 * event fires only when the total crosses the threshold.
 */
package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Pair;
import android.view.View;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.Utils.MMSharedPreferences;
import com.peldafen.hellochat.View.CroppedVideoPlayerActivity;
import com.peldafen.hellochat.View.DisconnectionPopUpActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.View.VideoPlayerActivity;
import com.peldafen.helloplay.R;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import standin.StandInServer;

/** Job 7: the video player plays url_key behind its loader, logs and adds the watch time; the cropped player. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Rule
    public final TestRule servers = AppRunner.servers();

    private static final String URL = "http://127.0.0.1:8086/videos/welcome.mp4";
    private final AppConstants c = AppConstants.instance;
    private FirebaseAnalytics firebase;

    @Before
    public void setUp() {
        firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        firebase.events.clear();
        firebase.userProperties.clear();
    }

    /**
     * Counts events whose pair's first equals name, holding the list's monitor while streaming it.
     */
    private long logged(String name) {
        synchronized (firebase.events) {
            return firebase.events.stream().filter(e -> e.first.equals(name)).count();
        }
    }

    /** Plays the url until ready, closes the player and stops it as the phone would; answers the intent it started. */
    private Intent watch() {
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class,
                AppRunner.intent(VideoPlayerActivity.class.getName()).putExtra("url_key", URL)).setup();
        VideoPlayerActivity player = controller.get();
        assertTrue(AppRunner.waitFor(() -> !player.getDialog().isShowing()));
        // Lets over a second pass while playing, so the close has watch time to add.
        AppRunner.settle(1100);
        player.findViewById(R.id.closeVideo).performClick();
        // The tests read the watch time after stop, so the lifecycle is driven past the click here
        // too.
        controller.pause().stop();
        return AppRunner.nextStarted(player);
    }

    @Test
    public void thePlayerKeepsItsLoaderUntilTheVideoAnswersThenAddsTheWatchTime() throws Exception {
        // With the video failing, every load fails and the loader must stay up.
        StandInServer.failEndpoint("/videos/welcome.mp4", 500);
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class,
                AppRunner.intent(VideoPlayerActivity.class.getName()).putExtra("url_key", URL)).setup();
        VideoPlayerActivity player = controller.get();
        // After 2500 ms of failed loads the video is still INVISIBLE, yet the start event was
        // logged exactly once, so retries do not log it again.
        AppRunner.settle(2500);
        assertTrue(player.getDialog().isShowing());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.video).getVisibility());
        assertEquals(1, logged(c.getVideoStartEvent()));

        StandInServer.failEndpoint("/videos/welcome.mp4", 0);
        assertTrue(AppRunner.waitFor(() -> !player.getDialog().isShowing()));
        assertEquals(View.VISIBLE, player.findViewById(R.id.video).getVisibility());

        player.findViewById(R.id.closeVideo).performClick();
        Intent home = AppRunner.nextStarted(player);
        assertEquals(HomeScreenActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(c.getHomeScreenExtraValue(), home.getStringExtra(c.getHomeScreenExtraKey()));
        assertTrue(player.isFinishing());
        controller.pause().stop();
        // The stored total must be at least 2 after the 2500 ms wait plus loading, and under the
        // threshold, so no watcher event is expected.
        int watched = MMSharedPreferences.INSTANCE.getPreferences().getInt(c.getVideoWatchTimeKey(), 0);
        assertTrue("watched " + watched, watched >= 2 && watched < c.getVideoWatcherThreshold());
        // The same total must also be set as a user property, as a string.
        assertTrue(firebase.userProperties.contains(Pair.create(c.getVideoWatchTimePropertyKey(), String.valueOf(watched))));
        assertEquals(0, logged(c.getVideoWatcherEvent()));
    }

    @Test
    public void withoutAConnectionAFailedVideoWaitsBehindItsLoaderUntilTryAgain() throws Exception {
        StandInServer.failEndpoint("/videos/welcome.mp4", 500);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class,
                AppRunner.intent(VideoPlayerActivity.class.getName()).putExtra("url_key", URL)).setup().get();
        // Offline with a failing video, the player opens the disconnection popup, which is
        // launched from that Intent.
        Activity popup = AppRunner.launch(AppRunner.started(player, DisconnectionPopUpActivity.class));
        AppRunner.settle(2500);
        assertTrue(player.getDialog().isShowing());
        // No second Intent appears while the failed loads repeat, so only one popup is opened.
        assertNull(AppRunner.nextStarted(player));

        Shadows.shadowOf(manager).setActiveNetworkInfo(connected);
        StandInServer.failEndpoint("/videos/welcome.mp4", 0);
        // Network and video are both restored before the click, so the retry can reach ready and
        // drop the loader.
        popup.findViewById(R.id.disconnection_tryAgain).performClick();
        assertTrue(AppRunner.waitFor(() -> !player.getDialog().isShowing()));
    }

    @Test
    public void videoWatcherIsLoggedOnceWhenTheTotalPassesTheThreshold() {
        SharedPreferences prefs = MMSharedPreferences.INSTANCE.getPreferences();
        // Starting one below the threshold lets the first watch's time carry the total past it.
        prefs.edit().putInt(c.getVideoWatchTimeKey(), c.getVideoWatcherThreshold() - 1).apply();
        assertNotNull(watch());
        assertEquals(1, logged(c.getVideoWatcherEvent()));
        // A second watch raises the total further, yet the count stays 1: the event is logged only
        // on crossing.
        watch();
        assertEquals(1, logged(c.getVideoWatcherEvent()));
    }

    @Test
    public void theCroppedPlayerPlaysItsUrlAndItsButtonClosesIt() throws Exception {
        String url = "http://127.0.0.1:8086/videos/achievement.mp4";
        CroppedVideoPlayerActivity cropped = (CroppedVideoPlayerActivity) AppRunner.launch(
                AppRunner.intent(CroppedVideoPlayerActivity.class.getName()).putExtra("url_key", url));
        // A recorded body for the achievement url shows the player fetched it during launch.
        assertNotNull(StandInServer.lastBody("/videos/achievement.mp4"));
        cropped.findViewById(R.id.croppedCloseButton).performClick();
        assertTrue(cropped.isFinishing());
    }
}
