/*
 * Starts a one-photo pick of the {type} the page names through PhotoFragment.pick. The returned
 * code 0 only means the pick started; the photo's uri reaches the callback later.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class OpenCameraOrAlbum {
    public String openCameraOrAlbum(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            String error = PhotoFragment.pick(activityContext, JsAnswer.parse(param).getString("type"), 1, callback);
            // Errors found before starting, such as a bad type or a context that is not an
            // Activity, go to the callback and are also returned.
            return error == null ? JsAnswer.ok() : JsAnswer.send(callback, JsAnswer.fail(error));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail(e.getMessage()));
        }
    }
}
