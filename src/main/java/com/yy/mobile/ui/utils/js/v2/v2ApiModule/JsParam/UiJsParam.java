/*
 * Bundles the page that a ui call runs on. The Activity goes to the base class as its context
 * holder, while the WebView and the Dialog are held here directly.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;

/**
 * What a page of the "ui" module hands each call: its Activity (the context holder), its
 * WebView, and the Dialog that shows the page, or null when the page is not in a dialog.
 */
public class UiJsParam extends BaseCrossProcessApiParam {
    private final WebView webView;
    private final Dialog dialog;

    public UiJsParam(Activity activity, WebView webView, Dialog dialog) {
        super(activity);
        this.webView = webView;
        // dialog may be null; CloseWebDialog then answers a failure instead of dismissing
        // anything.
        this.dialog = dialog;
    }

    /** The page's Activity, or null once it is gone. */
    public Activity getActivity() {
        // Reads back the constructor's Activity through the base class's holder; callers must
        // expect null, as BindPhone does before finishing the page.
        return (Activity) getContextHolder().get();
    }

    public WebView getWebView() {
        return webView;
    }

    public Dialog getDialog() {
        return dialog;
    }
}
