package com.peldafen.hellochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.peldafen.hellochat.Utils.AppConstants;
import com.peldafen.hellochat.View.GenderSelectionActivity;
import com.peldafen.hellochat.View.HomeScreenActivity;
import com.peldafen.hellochat.View.LoginLoadingActivity;
import com.peldafen.hellochat.View.MainActivity;
import com.peldafen.hellochat.View.VideoPlayerActivity;
import com.peldafen.helloplay.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 12: the events, user properties and push topic of login and the profile step, and a watched video's counter, reach Firebase. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private FirebaseAnalytics firebase;

    @Before
    public void setUp() {
        AppRunner.startServers();
        firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        firebase.events.clear();
        firebase.userProperties.clear();
        FirebaseMessaging.getInstance().topics.clear();
    }

    @After
    public void tearDown() {
        AppRunner.stopServers();
    }

    @Test
    public void loginProfileAndVideoReachFirebase() throws Exception {
        AppConstants c = AppConstants.instance;
        System.out.println("TIMING 52 " + System.currentTimeMillis());
        MainActivity main = start();
        System.out.println("TIMING 53 " + System.currentTimeMillis());
        main.findViewById(R.id.login_button).performClick();
        System.out.println("TIMING 54 " + System.currentTimeMillis());
        Activity loading = AppRunner.launch(started(main, LoginLoadingActivity.class));
        System.out.println("TIMING 55 " + System.currentTimeMillis());
        Activity gender = AppRunner.launch(started(loading, GenderSelectionActivity.class));
        System.out.println("TIMING 56 " + System.currentTimeMillis());
        gender.findViewById(R.id.submit).performClick();
        System.out.println("TIMING 57 " + System.currentTimeMillis());
        ActivityController<HomeScreenActivity> home = Robolectric.buildActivity(HomeScreenActivity.class, started(gender, HomeScreenActivity.class)).setup();
        System.out.println("TIMING 58 " + System.currentTimeMillis());
        start();
        System.out.println("TIMING 59 " + System.currentTimeMillis());

        assertEquals(new Bundle().keySet(), event(c.getFacebookInitiateEvent()).keySet());
        System.out.println("TIMING 61 " + System.currentTimeMillis());
        assertEquals(new Bundle().keySet(), event(c.getFacebookCompleteEvent()).keySet());
        System.out.println("TIMING 62 " + System.currentTimeMillis());
        assertTrue(event(c.getAppInitialiseCompletedEvent()).containsKey("app_initialize_count"));
        System.out.println("TIMING 63 " + System.currentTimeMillis());
        assertEquals(1, names().stream().filter(c.getUserPropertiesSetEvent()::equals).count());
        System.out.println("TIMING 64 " + System.currentTimeMillis());
        assertEquals(1, values("app_version").size());
        System.out.println("TIMING 65 " + System.currentTimeMillis());
        assertTrue(FirebaseMessaging.getInstance().topics.contains(AppConstants.generalGameTag));
        System.out.println("TIMING 66 " + System.currentTimeMillis());

        RecyclerView feed = home.get().findViewById(R.id.videoPanelScrollable);
        System.out.println("TIMING 68 " + System.currentTimeMillis());
        assertTrue(AppRunner.waitFor(() -> feed.getChildCount() > 0));
        System.out.println("TIMING 69 " + System.currentTimeMillis());
        feed.getChildAt(0).performClick();
        System.out.println("TIMING 70 " + System.currentTimeMillis());
        ActivityController<VideoPlayerActivity> video = Robolectric.buildActivity(VideoPlayerActivity.class, started(home.get(), VideoPlayerActivity.class)).setup();
        System.out.println("TIMING 71 " + System.currentTimeMillis());
        AppRunner.settle(500);
        System.out.println("TIMING 72 " + System.currentTimeMillis());
        video.get().findViewById(R.id.closeVideo).performClick();
        System.out.println("TIMING 73 " + System.currentTimeMillis());
        Intent back = started(video.get(), HomeScreenActivity.class);
        System.out.println("TIMING 74 " + System.currentTimeMillis());
        video.pause().stop();
        System.out.println("TIMING 75 " + System.currentTimeMillis());
        home.newIntent(back);
        System.out.println("TIMING 76 " + System.currentTimeMillis());
        assertEquals(java.util.Collections.singletonList("1"), values(c.getVideosWatchedNumKey()));
        System.out.println("TIMING 77 " + System.currentTimeMillis());
        assertEquals(1, values(c.getVideoWatchTimePropertyKey()).size());
        System.out.println("TIMING 78 " + System.currentTimeMillis());
    }

    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppRunner.waitFor(() -> !main.getLoadingDialog().isShowing()));
        return main;
    }

    /** The next activity of that class the given one started (others it started are passed over). */
    private static Intent started(Activity from, Class<?> cls) {
        Intent[] found = new Intent[1];
        AppRunner.waitFor(() -> {
            for (Intent i = AppRunner.nextStarted(from); i != null && found[0] == null; i = AppRunner.nextStarted(from)) {
                if (i.getComponent().getClassName().equals(cls.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull(cls.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Pair<String, Bundle> e : firebase.events) names.add(e.first);
        return names;
    }

    private Bundle event(String name) {
        for (Pair<String, Bundle> e : firebase.events) if (e.first.equals(name)) return e.second;
        throw new AssertionError(name + " not logged: " + names());
    }

    private List<String> values(String property) {
        List<String> values = new ArrayList<>();
        for (Pair<String, String> p : firebase.userProperties) if (p.first.equals(property)) values.add(p.second);
        return values;
    }
}
