/*
 * Returns the map straight to the caller; nothing is sent through the callback and the context is
 * never read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/** Answers {open}: only a signed-in user may open a live room. */
public class CheckOpenLive {
    public Map<String, Object> invoke(Context activityContext, IApiModule.IJSCallback callback) {
        return JsAnswer.okMap("open", Account.isSignedIn());
    }
}
