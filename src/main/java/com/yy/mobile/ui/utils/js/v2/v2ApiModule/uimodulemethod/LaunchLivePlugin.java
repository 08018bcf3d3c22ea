/*
 * Turns a page's {sid, ssid} into an Intent for ACTION and hands it to IntentStarter.start. The
 * answer is code 0 when that returns no error string, and code -1 carrying the string otherwise.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** Starts ACTION in the app's own package with long extras "sid" and "ssid": the host's live room answers it. */
public class LaunchLivePlugin {
    static final String ACTION = "com.yy.mobile.action.LAUNCH_LIVE_ROOM";

    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = JsAnswer.parse(param);
            // sid is required: getLong throws JSONException when sid is missing or not a number,
            // and that exception's message becomes the code -1 answer. A missing ssid defaults to
            // 0.
            Intent intent = new Intent(ACTION).putExtra("sid", json.getLong("sid")).putExtra("ssid", json.optLong("ssid"));
            String error = IntentStarter.start(activityContext, intent, true);
            return error == null ? JsAnswer.ok() : JsAnswer.fail(error);
        } catch (JSONException e) {
            return JsAnswer.fail(e.getMessage());
        }
    }
}
