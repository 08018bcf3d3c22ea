/*
 * Forwards param to RoomRequest.ask as addClientFilter, naming keywords, and returns its answer
 * directly rather than through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class AddClientFilter {
    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam jsApiParam) {
        return RoomRequest.ask("addClientFilter", param, "keywords");
    }
}
