/*
 * Forwards param to RoomRequest.ask as onCompetitionAction naming action; the answer is returned,
 * not sent.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GameCompetitionAction {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return RoomRequest.ask("onCompetitionAction", param, "action");
    }
}
