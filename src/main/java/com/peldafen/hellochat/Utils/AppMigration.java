package com.peldafen.hellochat.Utils;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import logging.Logger;

/**
 * Provides Capabilities to migrate app's stored data from older to the latest version.
 * Introduces a version system in Shared Preferences
 */
public final class AppMigration {

    public static final Companion Companion = new Companion();

    private final MMSharedPreferences mmSharedPreferences;

    public AppMigration(MMSharedPreferences mmSharedPreferences) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(mmSharedPreferences, "mmSharedPreferences");
        this.mmSharedPreferences = mmSharedPreferences;
    }

    /**
     * This method makes sure that the installation date variable is stored in seconds since Epoch.
     */
    private final void migrationForVersion0() {

        SharedPreferences preferences = mmSharedPreferences.getUserSharedPreferences();
        if (preferences.contains(CommonUtils.Companion.getReferenceInstallationDatekey())) {
            try {
                String formattedInstallDate =
                        preferences.getString(CommonUtils.Companion.getReferenceInstallationDatekey(), "");
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove(CommonUtils.Companion.getReferenceInstallationDatekey());
                editor.apply();

                Date installDate = new SimpleDateFormat(CommonUtils.Companion.getDatePattern())
                        .parse(formattedInstallDate);
                SharedPreferences.Editor longEditor = preferences.edit();
                longEditor.putLong(CommonUtils.Companion.getReferenceInstallationDatekey(),
                        installDate.getTime() / 1000);
                longEditor.apply();
            } catch (Exception e) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove(CommonUtils.Companion.getReferenceInstallationDatekey());
                editor.apply();
                Logger.instance.logException("AppMigration",
                        "During app migration for verison 0", e);
            }
        }
    }

    /**
     * This method takes into consideration the migration version as stored in preferences and
     * migrates the app's data up until the latest version.
     */
    public final void migrateAppIfNeeded() {
        int currentVersion = mmSharedPreferences.getCurrentMigrationVersion();
        switch (currentVersion) {

            case 0:
                // This is for the very first version, where we just want to make sure that the
                // installation date is persisted from Strings to a long (epoch seconds) .
                migrationForVersion0();
                updateVersionAndContinue(currentVersion);
            default:
                return;
        }
    }

    /**
     * This method updates the persisted version into preferences and adds the same modified version
     * to the parameter to propagate to calling iteration.
     * @param migrationVersion the version whose migration has just been done
     */
    public final void updateVersionAndContinue(int migrationVersion) {
        // Update current version in preferences
        mmSharedPreferences.setCurrentMigrationVersion(migrationVersion + 1);
        // Now call for the next version iteration of the app.
        migrateAppIfNeeded();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
