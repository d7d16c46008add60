package com.peldafen.hellochat.Utils;

import android.content.Context;
import android.webkit.WebView;

public interface GameWebViewInterface {
    void Initialize(Context context, WebView webView);
}
