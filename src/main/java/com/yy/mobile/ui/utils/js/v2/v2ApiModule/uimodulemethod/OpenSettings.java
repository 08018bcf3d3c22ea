/*
 * Opens the system app-details screen for this app, using a package: uri built from the context's
 * package name. The result goes to the callback and is also returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenSettings {
    public String invoke(Context activityContext, IApiModule.IJSCallback callback) {
        // Context is checked here because getPackageName is called on it before
        // IntentStarter.start gets a chance to report anything.
        if (activityContext == null) {
            return JsAnswer.send(callback, JsAnswer.fail("no context"));
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activityContext.getPackageName(), null));
        String error = IntentStarter.start(activityContext, intent, false);
        return JsAnswer.send(callback, error == null ? JsAnswer.ok() : JsAnswer.fail(error));
    }
}
