/*
 * Shows an OK/Cancel dialog with the page's {title} and {message} over HostApp.topActivity(), and
 * reports the button pressed to the callback as {"ok":true} or {"ok":false}. The immediate answer
 * is whatever DialogHandler.show returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenOkCancelDialog extends DialogHandler {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            // A missing title or message becomes empty text through optString instead of causing a
            // failure.
            return show(HostApp.topActivity(), a -> new AlertDialog.Builder(a)
                    .setTitle(p.optString("title"))
                    .setMessage(p.optString("message"))
                    .setPositiveButton(android.R.string.ok, (d, w) -> JsAnswer.send(callback, JsAnswer.ok("ok", true)))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> JsAnswer.send(callback, JsAnswer.ok("ok", false)))
                    .create());
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
