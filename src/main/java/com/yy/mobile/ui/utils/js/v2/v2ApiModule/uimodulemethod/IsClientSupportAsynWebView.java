/*
 * Answers support true on API 26 and above and false below, judged only from the running OS
 * version; neither the page nor the callback is read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.Build;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsClientSupportAsynWebView {
    /** A page's WebView may run in its own process from Android 8.0 (API 26) on. */
    public String invoke(UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        return JsAnswer.ok("support", Build.VERSION.SDK_INT >= Build.VERSION_CODES.O);
    }
}
