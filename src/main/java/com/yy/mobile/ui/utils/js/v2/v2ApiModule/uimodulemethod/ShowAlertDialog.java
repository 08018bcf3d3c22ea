/*
 * Shows a one-button alert with param's title and message on the page. The button is labelled OK
 * unless param names one, and tapping it answers the callback with success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowAlertDialog extends DialogHandler {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            // Only the button has a listener, so dismissing the alert any other way sends nothing.
            return show(pageOf(jsApiParam), a -> new AlertDialog.Builder(a)
                    .setTitle(p.optString("title"))
                    .setMessage(p.optString("message"))
                    .setPositiveButton(p.optString("button", "OK"), (d, w) -> JsAnswer.send(callback, JsAnswer.ok()))
                    .create());
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
