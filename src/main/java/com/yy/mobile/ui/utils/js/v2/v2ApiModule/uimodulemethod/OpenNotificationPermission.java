/*
 * Opens the system notification settings for this app's package through IntentStarter.start, then
 * answers {"enabled":...} from NotificationManager.areNotificationsEnabled. If the start returns
 * an error string, that string is answered as code -1 instead.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenNotificationPermission {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        Context context = HostApp.context();
        if (context == null) {
            return JsAnswer.fail("no context");
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        String error = IntentStarter.start(context, intent, false);
        if (error != null) {
            return JsAnswer.fail(error);
        }
        // The value is read right after the settings screen is started, so it reflects the state
        // before the user changes anything there.
        return JsAnswer.ok("enabled", context.getSystemService(NotificationManager.class).areNotificationsEnabled());
    }
}
