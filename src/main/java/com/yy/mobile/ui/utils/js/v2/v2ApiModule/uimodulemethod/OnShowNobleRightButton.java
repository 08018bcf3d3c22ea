/*
 * Makes the title bar's custom view visible through PageUi.showRightButton, answering code -1 when
 * the bar or the view is missing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnShowNobleRightButton {
    public String invoke(UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        return PageUi.showRightButton(jsApiParam, true);
    }
}
