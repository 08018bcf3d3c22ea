/*
 * Records a coin amount through Wallet.commit and reloads the page's WebView only on code 0. The
 * WebView is checked first, so a page without one fails before anything is committed. The answer
 * map is returned as text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class HjbCallSuccess {
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        if (jsApiParam == null || jsApiParam.getWebView() == null) {
            return JsAnswer.fail("no page WebView");
        }
        Map<String, Object> answer = Wallet.commit("coin", param, 1, "amount");
        if (answer.get("code").equals(0)) {
            WebView webView = jsApiParam.getWebView();
            // Posted to the main looper because WebView methods must run on the main thread, and
            // this call may arrive on another.
            new Handler(Looper.getMainLooper()).post(webView::reload);
        }
        return JsAnswer.text(answer);
    }
}
