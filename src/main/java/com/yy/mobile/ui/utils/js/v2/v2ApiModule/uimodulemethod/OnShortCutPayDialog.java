package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONException;

public class OnShortCutPayDialog implements JsLifecycleProvider {
    private AlertDialog dialog;

    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        if (!(activityContext instanceof Activity)) {
            return JsAnswer.send(callback, JsAnswer.fail("no page Activity"));
        }
        Activity activity = (Activity) activityContext;
        String amount;
        try {
            amount = JsAnswer.parse(param).optString("amount");
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail("param is not a JSON object"));
        }
        activity.runOnUiThread(() -> {
            release();
            dialog = new AlertDialog.Builder(activity)
                    .setMessage("Pay " + amount + "?")
                    .setPositiveButton("Pay", (d, w) -> JsAnswer.send(callback, OrderPay.pay("shortcut", param)))
                    .setNegativeButton("Cancel", (d, w) -> d.cancel())
                    .setOnCancelListener(d -> JsAnswer.send(callback, JsAnswer.fail("cancelled")))
                    .show();
        });
        return JsAnswer.ok();
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
