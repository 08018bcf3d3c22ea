/*
 * Asks RoomRequest.windows for closeAllWindow with no param, sends that answer to the callback and
 * returns what send gives back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class CloseAllWindow {
    public Map<String, Object> invoke(Context activityContext, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, RoomRequest.windows("closeAllWindow", null));
    }
}
