/*
 * Answers the display size in density-independent units, not pixels.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetScreenSize {
    public String invoke(Context activityContext, IApiModule.IJSCallback callback) {
        if (activityContext == null) {
            return JsAnswer.fail("no context");
        }
        DisplayMetrics metrics = activityContext.getResources().getDisplayMetrics();
        // Pixels are divided by density and rounded: a width of 1080 at density 2.75 gives 392.7,
        // which is answered as 393.
        return JsAnswer.ok("width", Math.round(metrics.widthPixels / metrics.density),
                "height", Math.round(metrics.heightPixels / metrics.density));
    }
}
