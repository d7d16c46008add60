package com.peldafen.hellochat.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldafen.hellochat.analytics.events.UserProperties;
import com.peldafen.helloplay.R;

/**
 * Server addresses from the app's settings (res/values/settings.xml), the Agora key and the
 * install-date bookkeeping. init(Context) runs once from the Application.
 */
public final class CommonUtils {

    public static final CommonUtils INSTANCE = new CommonUtils();
    public static final CommonUtils Companion = INSTANCE;
    private static Context appContext;

    private CommonUtils() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    static String setting(int id) {
        return appContext.getString(id);
    }

    public static String getBaseHcPlatformEndpoint() { return setting(R.string.hc_platform_endpoint); }
    public static String getBaseGatewayEndpoint() { return setting(R.string.gateway_endpoint); }
    public static String getBaseMMaadharEndpoint() { return setting(R.string.mmaadhar_endpoint); }
    public static String getBaseDivaSlotsEndpoint() { return setting(R.string.diva_slots_endpoint); }
    public static String getAchievementVideoUrl() { return setting(R.string.achievement_video_url); }

    public static String getReferenceInstallationDatekey() { return "reference_installation_date"; }
    public static String getDatePattern() { return "dd-MM-yyyy"; }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(AppConstants.instance.getUserDetailsName(), Context.MODE_PRIVATE);
    }

    public static void setAgoraKey(String agoraKey) {
        prefs().edit().putString("agora_key", agoraKey).apply();
    }

    public static String getAgoraKey() {
        return prefs().getString("agora_key", "");
    }

    /** Stores the install date (epoch seconds) on the first run and sets the days since then as a user property. */
    public static void updateCurrentDate(UserProperties userProperties) {
        if (!prefs().contains(getReferenceInstallationDatekey())) {
            prefs().edit().putLong(getReferenceInstallationDatekey(), System.currentTimeMillis() / 1000).apply();
        }
        userProperties.setProperty("user_days", getUserDays());
    }

    /** Whole days since the install date, 0 on the first day. */
    public static int getUserDays() {
        long installed = prefs().getLong(getReferenceInstallationDatekey(), System.currentTimeMillis() / 1000);
        return (int) ((System.currentTimeMillis() / 1000 - installed) / 86400);
    }
}
