/*
 * Returns RoomRequest.map's answer for closeWebPage with no param; the callback is not called.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class CloseWebPage {
    public Map<String, Object> invoke(IApiModule.IJSCallback callback) {
        return RoomRequest.map("closeWebPage", null);
    }
}
