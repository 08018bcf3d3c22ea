/*
 * Answers a page's query with {"code":0,"minLive":...}, taking the value from
 * LiveRoom.minimized(); the context, param and callback are not used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsMinLive {
    public String invoke(Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        return JsAnswer.ok("minLive", LiveRoom.minimized());
    }
}
