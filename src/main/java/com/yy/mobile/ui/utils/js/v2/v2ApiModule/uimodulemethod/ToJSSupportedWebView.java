/*
 * Builds a VIEW intent for the page's url, with an optional title extra, and starts it through
 * IntentStarter. The outcome is returned and also sent to the callback through JsAnswer.send.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** Opens the url as ACTION_VIEW limited to the app's own package, extra "title": the host's web Activity answers it. */
public class ToJSSupportedWebView {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = JsAnswer.parse(param);
            // getString throws JSONException when url is absent, so such a page gets a failure
            // carrying that exception's message, both returned and on the callback; a missing
            // title is only an empty extra.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(json.getString("url")))
                    .putExtra("title", json.optString("title"));
            // A null from IntentStarter means the activity was started; any other value is the
            // error text passed to the page.
            String error = IntentStarter.start(activityContext, intent, true);
            return JsAnswer.send(callback, error == null ? JsAnswer.ok() : JsAnswer.fail(error));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail(e.getMessage()));
        }
    }
}
