/*
 * Works like OpenCameraOrAlbum but reads {maxCount}, defaulting to 1, so the album picker may
 * return several uris. PhotoFragment.pick raises values below 1 to 1 and keeps at most maxCount of
 * the chosen uris.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenCameraOrAlbumCommon {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = JsAnswer.parse(param);
            // A missing type makes getString throw, and that exception's message is sent to the
            // callback as code -1.
            String error = PhotoFragment.pick(activityContext, json.getString("type"), json.optInt("maxCount", 1), callback);
            return error == null ? JsAnswer.ok() : JsAnswer.send(callback, JsAnswer.fail(error));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail(e.getMessage()));
        }
    }
}
