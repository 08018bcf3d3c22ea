/*
 * Needs the context to be an Activity: anything else, including null, answers code -1 "no
 * activity". Otherwise finish is posted to the main thread, and code 0 is answered before it runs.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PopViewController {
    /** Closes the page by finishing its Activity. */
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        Activity activity = activityContext instanceof Activity ? (Activity) activityContext : null;
        return PageUi.run(activity, "no activity", () -> activity.finish());
    }
}
