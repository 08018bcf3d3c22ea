/* Stand-in for the maker's script-bridge library (com.yy.mobile.js), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.js;

import android.content.Context;

/** A JsApiParam of a page whose WebView may run in another process; the host sets its delegate then. */
public class BaseCrossProcessApiParam extends JsApiParam {
    private JsMethodDelegate jsMethodDelegate;

    public BaseCrossProcessApiParam(Context context) {
        super(context);
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }

    public void setJsMethodDelegate(JsMethodDelegate jsMethodDelegate) {
        this.jsMethodDelegate = jsMethodDelegate;
    }
}
