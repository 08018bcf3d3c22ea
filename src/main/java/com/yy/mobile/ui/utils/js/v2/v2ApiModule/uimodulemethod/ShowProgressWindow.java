/*
 * Shows a progress dialog with param's text on the page. When show is false it calls release
 * instead and answers success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ProgressDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowProgressWindow extends DialogHandler {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            // show defaults to true, so an empty object opens the dialog; only an explicit false
            // closes it.
            if (!p.optBoolean("show", true)) {
                release();
                return JsAnswer.ok();
            }
            return show(pageOf(jsApiParam), a -> {
                ProgressDialog dialog = new ProgressDialog(a);
                dialog.setMessage(p.optString("text"));
                return dialog;
            });
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
