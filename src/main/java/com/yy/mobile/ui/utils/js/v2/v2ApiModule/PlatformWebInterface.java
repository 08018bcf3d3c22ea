/*
 * Answers channel queries from the last ys_channelChange event that LiveRoom kept, and the token
 * query from the account ticket. Each answer is sent to the callback through JsAnswer.send, and
 * what send gives back is returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** The live channel the room is in, as the latest ys_channelChange left it. */
public class PlatformWebInterface {
    /** {type}: 0 no channel yet, 1 a top channel, 2 a sub channel. */
    public String channeltype(IApiModule.IJSCallback callback) {
        JSONObject channel = LiveRoom.last("ys_channelChange");
        long sid = channel.optLong("sid");
        long ssid = channel.optLong("ssid");
        // optLong gives 0 for a missing key. Example: sid 100 with ssid 100 or 0 gives 1; sid 100
        // with ssid 200 gives 2; sid 0 gives 0 whatever ssid is.
        int type = sid == 0 ? 0 : ssid == sid || ssid == 0 ? 1 : 2;
        return JsAnswer.send(callback, JsAnswer.ok("type", type));
    }

    public String channelid(IApiModule.IJSCallback callback) {
        JSONObject channel = LiveRoom.last("ys_channelChange");
        return JsAnswer.send(callback, JsAnswer.ok("sid", channel.optLong("sid"), "ssid", channel.optLong("ssid")));
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ok("token", Account.ticket()));
    }
}
