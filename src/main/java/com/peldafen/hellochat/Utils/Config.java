package com.peldafen.hellochat.Utils;

import com.peldafen.helloplay.R;

/** The live websocket's address, from the app's settings. */
public final class Config {

    public static final Config Companion = new Config();

    private Config() {
    }

    public final String getWebsocketEndpoint() {
        return CommonUtils.setting(R.string.websocket_endpoint);
    }
}
