/*
 * Forwards a layout request given in dp to the live room; RoomRequest.layout scales it to pixels
 * by screen density and answers with the resulting layout.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetLayout {
    /** {x, y, width, height} in dp: the room is told them in px. */
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return RoomRequest.layout("setLayout", param, true, "x", "y", "width", "height");
    }
}
