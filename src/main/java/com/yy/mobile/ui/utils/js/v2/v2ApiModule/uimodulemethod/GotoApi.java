/*
 * Opens param's uri field as a VIEW intent limited to this app's package, so only this app's own
 * activities can answer it. A missing uri, no context or no matching activity each answers a
 * failure, and every outcome is sent to the callback as well as returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.Map;

public class GotoApi {
    public Map<String, Object> invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JsAnswer.parse(param).getString("uri")));
            String error = IntentStarter.start(activityContext, intent, true);
            return JsAnswer.send(callback, error == null ? JsAnswer.okMap() : JsAnswer.failMap(error));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.failMap(e.getMessage()));
        }
    }
}
