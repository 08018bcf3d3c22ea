/*
 * Closes the dialog a page sits in by posting dismiss to the main looper, so the call may come
 * from any thread.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

public class CloseWebDialog {
    /** Dismisses the dialog that shows the page; a page not in a dialog answers code -1. */
    public Map<String, Object> invoke(UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        Dialog dialog = jsApiParam == null ? null : jsApiParam.getDialog();
        if (dialog == null) {
            return JsAnswer.failMap("not in a dialog");
        }
        // The ok answer returns before the dismiss actually runs; it happens only when the main
        // looper processes it.
        new Handler(Looper.getMainLooper()).post(dialog::dismiss);
        return JsAnswer.okMap();
    }
}
