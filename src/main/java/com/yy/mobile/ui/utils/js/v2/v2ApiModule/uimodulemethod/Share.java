/*
 * Opens the system share chooser. param's text and url are joined as plain text, and its title
 * serves as both subject and chooser title. The answer says whether the chooser could be started.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class Share {
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = JsAnswer.parse(param);
            // Missing fields read as empty: with only a url the text trims down to the url, and
            // with neither the text is empty and the call fails.
            String text = (json.optString("text") + " " + json.optString("url")).trim();
            if (text.isEmpty()) {
                return JsAnswer.fail("nothing to share");
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, json.optString("title"))
                    .putExtra(Intent.EXTRA_TEXT, text);
            String error = IntentStarter.start(activityContext, Intent.createChooser(send, json.optString("title")), false);
            // A null error counts as success; any other value becomes the failure message.
            return error == null ? JsAnswer.ok() : JsAnswer.fail(error);
        } catch (JSONException e) {
            return JsAnswer.fail(e.getMessage());
        }
    }
}
