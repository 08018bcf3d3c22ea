/*
 * Reports the page's WebView size in dp by dividing its pixel width and height by the screen
 * density, and fails when no WebView is found.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ScreenWidthHeight {
    /** The WebView's size in dp. */
    public String invoke(Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        WebView webView = PageUi.webView(jsApiParam);
        if (webView == null) {
            return JsAnswer.fail(PageUi.NO_WEB_VIEW);
        }
        float density = webView.getResources().getDisplayMetrics().density;
        // For example, 1080 px at density 3 gives 360; before layout both sizes are 0.
        return JsAnswer.ok("width", Math.round(webView.getWidth() / density), "height", Math.round(webView.getHeight() / density));
    }
}
