/*
 * Returns LiveRoom's current video mode as {mode}; nothing is sent through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetCurrentVideoMode {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.ok("mode", LiveRoom.videoMode());
    }
}
