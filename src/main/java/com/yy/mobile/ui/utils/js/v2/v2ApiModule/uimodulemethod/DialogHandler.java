/*
 * Base for handlers that show dialogs. A subclass passes show a function that builds its dialog;
 * show runs it on the Activity's UI thread after dismissing any earlier dialog, so a handler holds
 * at most one. pageOf and strings turn a page into its Activity and a JSON array into item labels.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONArray;

import java.util.function.Function;

/** A handler that keeps the one dialog it shows open until the next show or release(). */
abstract class DialogHandler implements JsLifecycleProvider {
    private Dialog dialog;

    static Activity pageOf(UiJsParam ui) {
        return ui == null ? null : ui.getActivity();
    }

    static String[] strings(JSONArray array) {
        // A null array gives an empty array; optString turns non-string entries into their string
        // form, e.g. ["a", 2] gives {"a", "2"}.
        String[] out = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = array.optString(i);
        }
        return out;
    }

    /** Makes the dialog on the UI thread of context, which must be an Activity, and shows it. */
    String show(Context context, Function<Activity, Dialog> make) {
        if (!(context instanceof Activity)) {
            return JsAnswer.fail("no Activity to show the dialog on");
        }
        Activity activity = (Activity) context;
        activity.runOnUiThread(() -> {
            // release runs inside the UI-thread task, so the old dialog is dismissed on the same
            // thread that shows the new one.
            release();
            dialog = make.apply(activity);
            dialog.show();
        });
        // Answers ok once the task is queued, or already run when called on the UI thread; if make
        // throws, that happens after this answer.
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
