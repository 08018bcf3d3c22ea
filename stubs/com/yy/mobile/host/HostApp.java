/* Stand-in for the host app that loads the plug-in (not rebuilt): its application context and its resumed Activity. */
package com.yy.mobile.host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/** The host calls init once at start. */
public final class HostApp {
    private static Application application;
    private static Activity topActivity;

    private HostApp() {
    }

    public static void init(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { topActivity = activity; }
            @Override public void onActivityPaused(Activity activity) {
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    public static Context context() {
        return application;
    }

    /** The resumed Activity, or null when none is. */
    public static Activity topActivity() {
        return topActivity;
    }
}
