/*
 * Forwards ys_closeTopWebView with no param to RoomRequest.ask and answers with whatever text it
 * returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnYsCloseTopWebView {
    public String invoke(IApiModule.IJSCallback callback) {
        return RoomRequest.ask("ys_closeTopWebView", null);
    }
}
