/*
 * Configures a WebView to host a game page and tears it down afterwards. initWebView must run
 * first, because it stores the WebView, context and client in the public fields that deInitWebView
 * and loadUrl read. Until then myWebView is null and those methods throw a NullPointerException.
 * The page is given JavaScript, DOM storage, a wide viewport and no zoom. The page also gets a
 * native bridge object exposed to it under the name "shell".
 */
package com.peldafen.hellochat.Utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

public final class BaseWebView {
    public Context context;
    public WebViewClient myWebViewClient;
    public WebView myWebView;

    public BaseWebView() {

    }

    /**
     * Each parameter is checked for null first, so a null argument throws before any field is
     * assigned.
     */
    public final void initWebView(WebView webView, Context ctx, WebViewClient webViewClient, GameWebViewInterface webViewJsInterface) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(webView, "webView");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(webViewClient, "webViewClient");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(webViewJsInterface, "webViewJsInterface");

        myWebView = webView;
        context = ctx;
        myWebViewClient = webViewClient;
        WebSettings webSettings = myWebView.getSettings();

        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDefaultTextEncodingName("utf-8");

        // The static debugging switch exists only from KitKat (API 19) on, so the call is guarded
        // for older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false);
        }

        // The bridge object gets the context and WebView before it is registered. Its methods may
        // already be called by page script once the page loads.
        webViewJsInterface.initialize(context,myWebView);
        myWebView.addJavascriptInterface(webViewJsInterface, "shell");

        myWebView.setWebViewClient(myWebViewClient);

        myWebView.getSettings().setAppCacheEnabled(false);
        // WebView timers are shared by every WebView in the process, and deInitWebView pauses
        // them. Resuming them here keeps a view built after a previous teardown from stalling.
        myWebView.resumeTimers();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    /**
     * Blanks the page and frees the view. The final destroy() leaves myWebView unusable, so
     * initWebView must run again with a fresh WebView before loadUrl.
     */
    public final void deInitWebView() {
        myWebView.clearHistory();
        myWebView.clearCache(true);
        myWebView.loadUrl("about:blank");
        myWebView.onPause();
        myWebView.pauseTimers();
        myWebView.removeAllViews();
        myWebView.destroyDrawingCache();
        myWebView.destroy();
    }

    /**
     * requestData is only written to the log and is never sent with the request. Both arguments
     * must be non-null.
     */
    public final void loadUrl(String url, JSONObject requestData) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(requestData, "request");

        Log.v("", "requested url is = " + url);
        Log.d("", "loadUrl requestData: " + requestData.toString());

        myWebView.loadUrl(url);

    }
}
