/*
 * Callback that prepares a JavaScript bridge with its context and WebView.
 */
package com.peldafen.hellochat.Utils;

import android.content.Context;
import android.webkit.WebView;

public interface GameWebViewInterface {
    void initialize(Context context, WebView webView);
}
