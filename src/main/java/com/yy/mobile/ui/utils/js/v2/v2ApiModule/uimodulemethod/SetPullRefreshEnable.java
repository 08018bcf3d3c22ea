/*
 * Turns pull-to-refresh on or off by setting the enabled state of the view that holds the page's
 * WebView, as param's enable flag says.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.View;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class SetPullRefreshEnable {
    /** The view that holds the WebView is the page's pull-to-refresh container. */
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            boolean enable = JsAnswer.parse(param).getBoolean("enable");
            WebView webView = PageUi.webView(jsApiParam);
            // A missing WebView or a parent that is not a View both leave container null, so run
            // fails with its message instead of touching anything.
            View container = webView != null && webView.getParent() instanceof View ? (View) webView.getParent() : null;
            return PageUi.run(container, "no refresh container", () -> container.setEnabled(enable));
        } catch (JSONException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
