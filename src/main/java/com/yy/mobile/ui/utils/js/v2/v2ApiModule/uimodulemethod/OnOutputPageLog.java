/*
 * Writes a page's {log} text to logcat at info level under its {tag}, or under WebPage when no tag
 * is given (an empty tag string is kept as is). An empty log answers code -1 and writes nothing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class OnOutputPageLog {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            String log = p.optString("log");
            if (log.isEmpty()) {
                return JsAnswer.fail("log is empty");
            }
            Log.i(p.optString("tag", "WebPage"), log);
            return JsAnswer.ok();
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
