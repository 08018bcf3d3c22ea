/*
 * Asks RoomRequest.windows to open a popup that needs url, width and height, and both returns the
 * answer and sends it to the callback; LiveRoomTest sees a missing height refused.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebViewPopupApiModule {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback,
                JsAnswer.text(RoomRequest.windows("showWebPopupWindow", param, "url", "width", "height")));
    }
}
