/*
 * Answers landscape only for ORIENTATION_LANDSCAPE in the context's current configuration, and
 * portrait for every other value, undefined included; a null context fails.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetOrientation {
    public String invoke(Context activityContext, IApiModule.IJSCallback callback) {
        if (activityContext == null) {
            return JsAnswer.fail("no context");
        }
        int orientation = activityContext.getResources().getConfiguration().orientation;
        return JsAnswer.ok("orientation", orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait");
    }
}
