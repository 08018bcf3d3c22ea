/* Stand-in for the maker's script-bridge library (com.yy.mobile.util.javascript.apiModule), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.util.javascript.apiModule;

/** The bridge's module type; the plug-in uses its callback alone. */
public interface IApiModule {
    /** How the page hears back later: a JSON text handed to the page's callback. */
    interface IJSCallback {
        void invokeCallback(String json);
    }
}
