package com.peldafen.hellochat.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a working connection, through ConnectivityManager. */
public final class NetworkConnection {
    private final Context context;
    private ConnectivityManager connectivityManager;

    public NetworkConnection(Context context) {
        this.context = context;
    }

    public final void setUp() {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** A simulated check always reports no connection. */
    public final boolean isConnected(boolean simulate) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return !simulate && info != null && info.isConnected();
    }
}
