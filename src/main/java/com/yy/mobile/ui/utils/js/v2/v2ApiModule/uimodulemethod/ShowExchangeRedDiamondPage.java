/*
 * Tells the live room to open the exchange page with empty arguments, then answers success without
 * checking any result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONObject;

public class ShowExchangeRedDiamondPage {
    public String invoke(IApiModule.IJSCallback callback) {
        LiveRoom.request("showExchangeRedDiamondPage", new JSONObject());
        return JsAnswer.ok();
    }
}
