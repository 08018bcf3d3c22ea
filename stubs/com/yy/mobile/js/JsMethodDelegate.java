/* Stand-in for the maker's script-bridge library (com.yy.mobile.js), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.js;

/** Runs a method in the host process's Activity. */
public interface JsMethodDelegate {
    void executeJsMethod(ExecuteJsMethod method);
}
