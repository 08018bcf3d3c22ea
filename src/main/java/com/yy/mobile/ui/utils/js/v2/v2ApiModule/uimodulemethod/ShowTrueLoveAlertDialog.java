/*
 * Shows a confirm dialog on the given activity context. show's result goes through JsAnswer.send
 * with the callback, and tapping the button sends a second answer with confirm true.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowTrueLoveAlertDialog extends DialogHandler {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            // The button label defaults to OK, and dismissing the dialog without tapping sends no
            // second answer.
            return JsAnswer.send(callback, show(activityContext, a -> new AlertDialog.Builder(a)
                    .setTitle(p.optString("title"))
                    .setMessage(p.optString("message"))
                    .setPositiveButton(p.optString("confirm", "OK"),
                            (d, w) -> JsAnswer.send(callback, JsAnswer.ok("confirm", true)))
                    .create()));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail("param is not a JSON object"));
        }
    }
}
