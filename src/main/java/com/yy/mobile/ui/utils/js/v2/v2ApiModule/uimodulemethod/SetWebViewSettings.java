/*
 * Adjusts the page WebView's text zoom and zoom support. Each field is optional and only the ones
 * present change anything, so an empty object succeeds once a WebView exists.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class SetWebViewSettings {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            // Both values are read before run, so a wrongly typed field fails with BAD_PARAM
            // before any setting changes. textZoom is a percentage, where 100 is normal size.
            Integer textZoom = p.has("textZoom") ? p.getInt("textZoom") : null;
            Boolean supportZoom = p.has("supportZoom") ? p.getBoolean("supportZoom") : null;
            WebView webView = PageUi.webView(jsApiParam);
            return PageUi.run(webView, PageUi.NO_WEB_VIEW, () -> {
                if (textZoom != null) {
                    webView.getSettings().setTextZoom(textZoom);
                }
                if (supportZoom != null) {
                    webView.getSettings().setSupportZoom(supportZoom);
                }
            });
        } catch (JSONException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
