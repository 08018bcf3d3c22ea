/*
 * Shared intent launcher for GotoApi, GotoBrowser and DownLoadAndOpen that reports failure as a
 * reason string instead of throwing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

final class IntentStarter {
    private IntentStarter() {
    }

    /** Starts the intent (inApp: only this app may answer it); null once started, else why not. */
    static String start(Context context, Intent intent, boolean inApp) {
        if (context == null) {
            return "no context";
        }
        if (inApp) {
            // Limits resolution to this app; if none of its activities match, startActivity throws
            // and the reason is returned.
            intent.setPackage(context.getPackageName());
        }
        // A non-Activity context, such as the application, can only start an activity in a new
        // task, so the flag is added in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return null;
        } catch (ActivityNotFoundException e) {
            return "nothing answers " + intent.getAction();
        }
    }
}
