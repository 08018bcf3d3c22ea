/* Stand-in for the maker's script-bridge library (com.yy.mobile.js), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.js;

/** A handler that holds something to let go when the page goes away. */
public interface JsLifecycleProvider {
    void release();
}
