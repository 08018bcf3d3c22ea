/*
 * Answers {"using":true} when the page's UiJsParam holds a JS method delegate and false when it
 * holds none; with no UiJsParam at all it answers code -1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsUsingAsynWebView {
    /** Whether the page runs through a cross-process delegate. */
    public String invoke(UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        if (jsApiParam == null) {
            return JsAnswer.fail("no page");
        }
        return JsAnswer.ok("using", jsApiParam.getJsMethodDelegate() != null);
    }
}
