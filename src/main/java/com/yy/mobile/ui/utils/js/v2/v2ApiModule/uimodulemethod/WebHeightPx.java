/*
 * Sets the page's WebView layout height to the integer height given in the param, used as pixels
 * without conversion. The change is applied through PageUi.run, which is handed NO_WEB_VIEW as the
 * failure for a page without a WebView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class WebHeightPx {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            // getInt throws for a missing or non-numeric height, which the catch answers with
            // BAD_PARAM.
            int height = JsAnswer.parse(param).getInt("height");
            WebView webView = PageUi.webView(jsApiParam);
            // With no WebView, params stays null, which is the case PageUi.run is given
            // NO_WEB_VIEW for.
            ViewGroup.LayoutParams params = webView == null ? null : webView.getLayoutParams();
            return PageUi.run(params, PageUi.NO_WEB_VIEW, () -> {
                // The layout params must be set again after height changes, or the view keeps its
                // old measurements.
                params.height = height;
                webView.setLayoutParams(params);
            });
        } catch (JSONException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
