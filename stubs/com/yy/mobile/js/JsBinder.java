/* Stand-in for the maker's script-bridge library (com.yy.mobile.js), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** A script module: the host's web bridge injects it, then invokes its names. */
public interface JsBinder {
    void inject();

    String invoke(String innerJsName, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam);

    boolean contains(String method);

    String getModuleName();

    void release();
}
