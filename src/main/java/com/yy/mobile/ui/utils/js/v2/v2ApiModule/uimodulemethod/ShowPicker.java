/*
 * Shows a single-choice list over the host's top activity, with the item at param's selected index
 * checked. A tap closes the dialog and answers with that index.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowPicker extends DialogHandler {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            String[] items = strings(p.optJSONArray("items"));
            if (items.length == 0) {
                return JsAnswer.fail("items is empty");
            }
            return show(HostApp.topActivity(), a -> new AlertDialog.Builder(a)
                    .setSingleChoiceItems(items, p.optInt("selected", -1), (d, w) -> {
                        d.dismiss();
                        JsAnswer.send(callback, JsAnswer.ok("index", w));
                    })
                    .create());
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
