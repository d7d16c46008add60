/*
 * Drives one activity by hand under Robolectric. The extras property is parsed into typed Intent
 * extras before the launch. Output always follows the order screen text, then started intents,
 * then picture path. The servers started first are stopped in finally even when a step throws.
 */
package com.peldafen.hellochat;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the stand-in servers, boots the Application from the
 * manifest, launches an activity (the launcher by default), lets it run, prints what the screen
 * shows and writes a PNG of it.
 * -Dactivity=CLASS, -Dextras="name=value,name:int=1,name:long=2,name:bool=true", -Dwait=MILLIS.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        AppRunner.startServers();
        try {
            Intent intent = AppRunner.intent(System.getProperty("activity", "com.peldafen.hellochat.View.MainActivity"));
            String extras = System.getProperty("extras", "");
            // An empty property must give no pairs: "".split(",") yields one empty pair, and kv[1]
            // would then throw.
            for (String pair : extras.isEmpty() ? new String[0] : extras.split(",")) {
                // Limit 2 keeps any later '=' in the value, so "q=a=b" gives name q and value
                // "a=b".
                String[] kv = pair.split("=", 2);
                String[] nameType = kv[0].split(":");
                // A name without a colon is a string extra; "n:int=1" gives name n, type int.
                String type = nameType.length > 1 ? nameType[1] : "string";
                switch (type) {
                    case "int": intent.putExtra(nameType[0], Integer.parseInt(kv[1])); break;
                    case "long": intent.putExtra(nameType[0], Long.parseLong(kv[1])); break;
                    // Boolean.parseBoolean gives false for anything but "true" in any case, so
                    // "bool=yes" stores false.
                    case "bool": intent.putExtra(nameType[0], Boolean.parseBoolean(kv[1])); break;
                    // Unknown types fall here too: "x:float=1.5" stores the string "1.5" under x.
                    default: intent.putExtra(nameType[0], kv[1]);
                }
            }
            Activity activity = AppRunner.launch(intent);
            // Waits 3000 ms unless -Dwait is given.
            AppRunner.settle(Long.getLong("wait", 3000));
            System.out.println("== screen of " + activity.getClass().getName());
            for (String line : AppRunner.screenText(activity)) {
                System.out.println("  " + line);
            }
            // Drains the activity's started intents until nextStarted gives null.
            for (Intent next; (next = AppRunner.nextStarted(activity)) != null; ) {
                System.out.println("== started " + next.getComponent().getClassName() + " " + next.getExtras());
            }
            // Written under screens.outDir, default target, as screen-<simple class name>.png.
            File png = AppRunner.png(activity, new File(System.getProperty("screens.outDir", "target"), "screen-" + activity.getClass().getSimpleName() + ".png"));
            System.out.println("== picture " + png.getAbsolutePath());
        } finally {
            AppRunner.stopServers();
        }
    }
}
