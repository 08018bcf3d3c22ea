/*
 * Forwards playAnimation, the param and the field name url to RoomRequest.ask; the UiJsParam and
 * callback are not used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PlayAnimation {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        return RoomRequest.ask("playAnimation", param, "url");
    }
}
