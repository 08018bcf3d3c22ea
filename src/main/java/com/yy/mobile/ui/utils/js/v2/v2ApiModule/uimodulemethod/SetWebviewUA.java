/*
 * Adds a page-given token to the WebView's user agent at most once, so repeated calls do not keep
 * growing the string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class SetWebviewUA {
    /** Appends {ua} to the user agent unless it is already there. */
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            // Trimming first means a blank ua is refused rather than appending stray spaces.
            String ua = JsAnswer.parse(param).getString("ua").trim();
            if (ua.isEmpty()) {
                return JsAnswer.fail(PageUi.BAD_PARAM);
            }
            WebView webView = PageUi.webView(jsApiParam);
            return PageUi.run(webView, PageUi.NO_WEB_VIEW, () -> {
                WebSettings settings = webView.getSettings();
                String current = settings.getUserAgentString();
                // Padding both sides with spaces matches whole tokens only. With current "A foo
                // B", ua foo is found and skipped, while ua fo is not found and gets appended.
                if (!(" " + current + " ").contains(" " + ua + " ")) {
                    settings.setUserAgentString(current + " " + ua);
                }
            });
        } catch (JSONException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
