package com.peldafen.hellochat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.peldafen.hellochat.data.model.PlatformRegistration;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import standin.StandInServer;

/** Runs the app's screens the way the phone would: launch, let the main looper and the network work, look at the screen. */
public final class AppRunner {
    private AppRunner() {
    }

    /** Starts the stand-in servers on this machine and keeps Amplitude from sending anything off it. */
    public static void startServers() {
        com.amplitude.api.Amplitude.getInstance().setOffline(true);
        standin.StandInServer.start();
    }

    public static void stopServers() {
        standin.StandInServer.stop();
    }

    /** The servers around each test of a class that declares it as its @Rule; its @Before and @After run inside. */
    public static TestRule servers() {
        return new ExternalResource() {
            @Override
            protected void before() {
                startServers();
            }

            @Override
            protected void after() {
                stopServers();
            }
        };
    }

    /** A player registered with the stand-in and stored as /register leaves it: {mm_id, mm_secret, player_id}. */
    public static String[] storedPlayer(String facebookId) {
        String[] player = StandInServer.registerPlayer(facebookId);
        new PlatformRegistration(player[0], player[1], player[2]).save();
        return player;
    }

    /** Posts a JSON body to a path of the stand-in and answers its JSON. */
    public static JSONObject post(String path, JSONObject body) throws Exception {
        Request request = new Request.Builder().url("http://127.0.0.1:" + StandInServer.PORT + path)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        return new JSONObject(new OkHttpClient().newCall(request).execute().body().string());
    }

    /** Launches the activity class named by an intent, through the manifest's Application, and lets it settle. */
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        settle(1500);
        return controller.get();
    }

    public static Intent intent(String activityClass) {
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), activityClass);
    }

    /** Runs the main looper while background work (HTTP, websockets) goes on, for about the given time. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds or ten seconds pass; answers the condition. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** The next activity the given one started, or null. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The next activity of that class the given one started, waiting for it; others started before it are passed over. */
    public static Intent started(Activity from, Class<?> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i = nextStarted(from); i != null && found[0] == null; i = nextStarted(from)) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) found[0] = i;
            }
            return found[0] != null;
        });
        org.junit.Assert.assertNotNull(cls.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    /** The texts and buttons the screen shows, the latest dialog's included, one line each. */
    public static List<String> screenText(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            lines.add("[dialog]");
            collect(dialog.getWindow().getDecorView(), lines);
        }
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            String kind = view instanceof Button ? "button" : "text";
            if (!text.isEmpty() || view instanceof Button) {
                lines.add(kind + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    /** Draws the activity's window into a PNG file (needs @GraphicsMode(NATIVE)). */
    public static File png(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
