/*
 * Passes openActWindow, the param and the field name url to RoomRequest.windows, and answers with
 * its Map as JSON text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenActWindow {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.text(RoomRequest.windows("openActWindow", param, "url"));
    }
}
