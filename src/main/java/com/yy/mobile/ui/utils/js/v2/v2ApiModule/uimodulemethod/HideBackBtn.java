/*
 * Turns off the back arrow (DISPLAY_HOME_AS_UP) on the action bar that PageUi.bar finds for the
 * page, running the change through PageUi.run with NO_BAR passed alongside.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HideBackBtn {
    public String invoke(Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        ActionBar bar = PageUi.bar(jsApiParam);
        return PageUi.run(bar, PageUi.NO_BAR, () -> bar.setDisplayHomeAsUpEnabled(false));
    }
}
