/*
 * Asks the user to confirm a shortcut payment of {amount} in a dialog shown by DialogHandler.show.
 * Pay runs OrderPay.pay on the shortcut channel with the whole param and sends its answer to the
 * callback. A param that is not JSON answers code -1 without showing a dialog.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONException;

public class OnShortCutPayDialog extends DialogHandler {
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        String amount;
        try {
            amount = JsAnswer.parse(param).optString("amount");
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail("param is not a JSON object"));
        }
        // Cancel calls cancel rather than dismiss, so the OnCancelListener fires and the callback
        // hears "cancelled", the same as cancelling the dialog any other way.
        return JsAnswer.send(callback, show(activityContext, activity -> new AlertDialog.Builder(activity)
                .setMessage("Pay " + amount + "?")
                .setPositiveButton("Pay", (d, w) -> JsAnswer.send(callback, OrderPay.pay("shortcut", param)))
                .setNegativeButton("Cancel", (d, w) -> d.cancel())
                .setOnCancelListener(d -> JsAnswer.send(callback, JsAnswer.fail("cancelled")))
                .create()));
    }
}
