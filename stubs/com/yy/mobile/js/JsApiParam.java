/* Stand-in for the maker's script-bridge library (com.yy.mobile.js), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.js;

import android.content.Context;

import java.lang.ref.WeakReference;

/** What the bridge hands each call: the page's Activity, held weakly. */
public class JsApiParam {
    private final WeakReference<Context> contextHolder;

    public JsApiParam(Context context) {
        contextHolder = new WeakReference<>(context);
    }

    public WeakReference<Context> getContextHolder() {
        return contextHolder;
    }
}
