/*
 * Gives a BaseHelper its collaborators through one static method per field, each a single
 * assignment of the argument. The methods share no state and none reads a field, so they can be
 * called in any order. A field whose method is never called is left untouched, and the stored
 * reference is the caller's own object, not a copy.
 */
package com.peldafen.hellochat.View;

import android.app.Activity;
import android.content.Context;

import com.peldafen.hellochat.Utils.CrashlyticsHandler;
import com.peldafen.hellochat.Utils.SessionUtils;
import com.peldafen.hellochat.analytics.events.MatchTypeInitiateProperty;
import com.peldafen.hellochat.analytics.events.GameTypeProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.InitiateSourceProperty;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.adapter.GameListAdapter;

/**
 * Static setters that store each injected dependency directly in a BaseHelper field. None checks
 * for null; the target keeps exactly the reference passed in.
 */
public final class GameListFragmentInjector {

    /**
     * Each call overwrites the field, so a later injection replaces the earlier reference.
     */
    public static void injectActivity(BaseHelper target, Activity activity) {
        target.activity = activity;
    }

    /**
     * Context is kept apart from activity, so nothing here makes the two fields point to the same
     * object; a caller wanting that must pass the same instance to both methods.
     */
    public static void injectContext(BaseHelper target, Context context) {
        target.context = context;
    }

    public static void injectCrashlyticsHandler(BaseHelper target, CrashlyticsHandler crashlyticsHandler) {
        target.crashlyticsHandler = crashlyticsHandler;
    }

    public static void injectSessionUtils(BaseHelper target, SessionUtils sessionUtils) {
        target.sessionUtils = sessionUtils;
    }

    /**
     * The target holds the caller's adapter itself, so changes made through either reference are
     * seen by both.
     */
    public static void injectGameListAdapter(BaseHelper target, GameListAdapter gameListAdapter) {
        target.gameListAdapter = gameListAdapter;
    }

    public static void injectMatchTypeInitiateProperty(BaseHelper target, MatchTypeInitiateProperty matchTypeInitiateProperty) {
        target.matchTypeInitiateProperty = matchTypeInitiateProperty;
    }

    public static void injectHcAnalytics(BaseHelper target, HCAnalytics hcAnalytics) {
        target.hcAnalytics = hcAnalytics;
    }

    public static void injectInitiateSourceProperty(BaseHelper target, InitiateSourceProperty initiateSourceProperty) {
        target.initiateSourceProperty = initiateSourceProperty;
    }

    public static void injectGameTypeProperty(BaseHelper target, GameTypeProperty gameTypeProperty) {
        target.gameTypeProperty = gameTypeProperty;
    }

    public static void injectNetworkHandler(BaseHelper target, NetworkHandler networkHandler) {
        target.networkHandler = networkHandler;
    }

    public static void injectViewModelFactory(BaseHelper target, dagger.d.ViewModelFactory viewModelFactory) {
        target.viewModelFactory = viewModelFactory;
    }
}
