/*
 * Shows a short Toast for a page: invoke reads {msg} from the JSON param, and toast posts the
 * Toast to the main looper. The answer is code 0 at once, before the Toast appears.
 * OnExchangeSuccessToast reuses toast with fixed text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class JsToast {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        try {
            return toast(JsAnswer.parse(param).optString("msg"));
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }

    /** Shows text as a short Toast through the host's context, on the main thread. */
    static String toast(String text) {
        Context context = HostApp.context();
        if (context == null) {
            return JsAnswer.fail("no host context");
        }
        if (text.isEmpty()) {
            return JsAnswer.fail("msg is empty");
        }
        // Posting through a main-looper Handler lets this run from any calling thread, because a
        // Toast must be shown from a looper thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        return JsAnswer.ok();
    }
}
