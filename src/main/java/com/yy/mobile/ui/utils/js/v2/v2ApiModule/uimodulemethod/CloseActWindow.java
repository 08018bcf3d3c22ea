/*
 * Forwards param to RoomRequest.windows as closeActWindow naming url, returning its map without
 * calling the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class CloseActWindow {
    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        return RoomRequest.windows("closeActWindow", param, "url");
    }
}
