/* Stand-in for the maker's script-bridge library (com.yy.mobile.js), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.js;

import android.app.Activity;

/** A method that the delegate runs with its own Activity. */
public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity activity);
}
