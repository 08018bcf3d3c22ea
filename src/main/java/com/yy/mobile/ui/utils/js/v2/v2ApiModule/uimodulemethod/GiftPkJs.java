/*
 * Forwards param to RoomRequest.ask as closeGiftPk naming pkId, and returns the answer directly.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GiftPkJs {
    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        return RoomRequest.ask("closeGiftPk", param, "pkId");
    }
}
