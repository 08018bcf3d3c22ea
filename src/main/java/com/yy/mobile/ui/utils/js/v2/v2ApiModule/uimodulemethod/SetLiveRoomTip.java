/*
 * Passes a tip request to the live room, failing unless param has a tip field.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetLiveRoomTip {
    public String invoke(String param) {
        return RoomRequest.ask("setLiveRoomTip", param, "tip");
    }
}
