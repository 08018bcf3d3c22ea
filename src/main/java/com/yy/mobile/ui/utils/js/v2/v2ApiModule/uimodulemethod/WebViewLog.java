/*
 * Turns on WebView remote debugging for the whole process by posting the switch to the main
 * thread. It answers ok at once, before the posted switch has run, and never uses the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebViewLog {
    public String invoke(IApiModule.IJSCallback callback) {
        // WebView's static settings may only be changed on the main thread
        new Handler(Looper.getMainLooper()).post(() -> WebView.setWebContentsDebuggingEnabled(true));
        return JsAnswer.ok();
    }
}
