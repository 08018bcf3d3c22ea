/*
 * Shows a titled dialog with exactly three buttons named by param. The callback gets the tapped
 * button's index in the buttons list.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowThreeButtonDialog extends DialogHandler {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            String[] buttons = strings(p.optJSONArray("buttons"));
            // Two or four names fail here, before any dialog is built, because the three setters
            // below need exactly three.
            if (buttons.length != 3) {
                return JsAnswer.fail("buttons must name three buttons");
            }
            // BUTTON_POSITIVE -1, BUTTON_NEGATIVE -2, BUTTON_NEUTRAL -3 are buttons 0, 1, 2
            DialogInterface.OnClickListener tap = (d, w) -> JsAnswer.send(callback, JsAnswer.ok("index", -1 - w));
            // One listener serves all three buttons; the neutral button, for example, has w = -3
            // and answers index 2.
            return show(pageOf(jsApiParam), a -> new AlertDialog.Builder(a)
                    .setTitle(p.optString("title"))
                    .setMessage(p.optString("message"))
                    .setPositiveButton(buttons[0], tap)
                    .setNegativeButton(buttons[1], tap)
                    .setNeutralButton(buttons[2], tap)
                    .create());
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
