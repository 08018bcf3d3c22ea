/*
 * Helpers the page handlers use to reach the page's ActionBar and WebView through a UiJsParam;
 * they return null when the UiJsParam or the Activity is missing. run is the common last step: a
 * null target answers code -1 with the caller's message, and otherwise the change is posted to the
 * main looper and code 0 is answered at once, before the change runs.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

/** What the page handlers share: the page's title bar and WebView, and changes run on the main thread. */
final class PageUi {
    static final String NO_BAR = "no action bar";
    static final String NO_WEB_VIEW = "no web view";
    static final String BAD_PARAM = "bad param";

    private PageUi() {
    }

    /** The page Activity's ActionBar, or null. */
    static ActionBar bar(UiJsParam ui) {
        Activity activity = ui == null ? null : ui.getActivity();
        return activity == null ? null : activity.getActionBar();
    }

    static WebView webView(UiJsParam ui) {
        return ui == null ? null : ui.getWebView();
    }

    /** Posts the change to the main thread and answers code 0, or code -1 with missing when target is null. */
    static String run(Object target, String missing, Runnable change) {
        if (target == null) {
            return JsAnswer.fail(missing);
        }
        new Handler(Looper.getMainLooper()).post(change);
        return JsAnswer.ok();
    }

    /** Shows or hides the right button, the bar's custom view. */
    static String showRightButton(UiJsParam ui, boolean show) {
        ActionBar bar = bar(ui);
        // The bar is checked first because getCustomView is called on it right away, before run
        // can test the view for null.
        if (bar == null) {
            return JsAnswer.fail(NO_BAR);
        }
        View button = bar.getCustomView();
        // The lambda captures button, so the view changed is the one the bar held when the call
        // came in, even if the bar's custom view is replaced before the post runs.
        return run(button, "no right button", () -> button.setVisibility(show ? View.VISIBLE : View.GONE));
    }
}
