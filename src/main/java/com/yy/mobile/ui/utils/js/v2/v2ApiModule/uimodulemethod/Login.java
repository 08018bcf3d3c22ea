/*
 * Opens the login prompt through ShowLoginDialog.ask with the page's Activity, or with null when
 * there is no UiJsParam; nothing is returned to the caller.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class Login {
    public void showLoginPage(IApiModule.IJSCallback callback, UiJsParam jsApiParam, String param) {
        ShowLoginDialog.ask(jsApiParam == null ? null : jsApiParam.getActivity(), param, callback);
    }
}
