/*
 * Width counterpart of SetWebViewHeight: the pixel value is rounded and sent to the live room
 * unscaled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetWebViewWidth {
    /** {width} in px. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return RoomRequest.layout("setWebViewWidth", param, false, "width");
    }
}
