package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class PreviewPhoto {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = JsAnswer.parse(param);
            // index defaults to 0. A missing urls array, or an index outside it (index 3 of two
            // urls, for example), makes the JSON calls throw, and the exception message is sent as
            // code -1.
            String url = json.getJSONArray("urls").getString(json.optInt("index"));
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*");
            String error = IntentStarter.start(activityContext, intent, false);
            return JsAnswer.send(callback, error == null ? JsAnswer.ok() : JsAnswer.fail(error));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail(e.getMessage()));
        }
    }
}
