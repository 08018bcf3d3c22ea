/*
 * Shows a list dialog of param's items, titled from param, on the page. The callback gets the
 * tapped item's zero-based index, or -1 when the sheet is cancelled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowActionSheet extends DialogHandler {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            String[] items = strings(p.optJSONArray("items"));
            // An empty items list fails before any dialog is built.
            if (items.length == 0) {
                return JsAnswer.fail("items is empty");
            }
            // Each row tap and each cancel sends its own answer, so the page must expect exactly
            // one of the two per sheet.
            return show(pageOf(jsApiParam), a -> new AlertDialog.Builder(a)
                    .setTitle(p.optString("title"))
                    .setItems(items, (d, w) -> JsAnswer.send(callback, JsAnswer.ok("index", w)))
                    .setOnCancelListener(d -> JsAnswer.send(callback, JsAnswer.ok("index", -1)))
                    .create());
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
