/*
 * Starts a download through the system DownloadManager and opens the file with a VIEW intent when
 * that download completes. Each call registers its own receiver for ACTION_DOWNLOAD_COMPLETE on
 * the application context and lists it in waiting. A receiver ignores broadcasts for other ids and
 * unregisters itself when its own id arrives. stop is the only place that unregisters.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps a receiver per download until it completes and opens the file; release() stops waiting. */
public class DownLoadAndOpen implements JsLifecycleProvider {
    /**
     * Copy-on-write so that release can iterate while stop removes entries, including removals
     * from onReceive on another thread.
     */
    private final List<BroadcastReceiver> waiting = new CopyOnWriteArrayList<>();
    /**
     * Application context the receivers are registered on; each call overwrites it, and stop
     * unregisters through it.
     */
    private Context app;

    public Map<String, Object> invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject json = JsAnswer.parse(param);
            // Built before the context check, so a missing url, or a url the Request constructor
            // refuses (it accepts only http and https), fails first.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(json.getString("url")));
            if (activityContext == null) {
                return JsAnswer.failMap("no context");
            }
            String fileName = json.optString("fileName");
            // Without a fileName, the request keeps DownloadManager's own title and destination.
            if (!fileName.isEmpty()) {
                request.setTitle(fileName).setDestinationInExternalFilesDir(activityContext, Environment.DIRECTORY_DOWNLOADS, fileName);
            }
            // The registration is held by the application context, not the page's Activity, so it
            // does not depend on that Activity.
            app = activityContext.getApplicationContext();
            DownloadManager manager = app.getSystemService(DownloadManager.class);
            long id = manager.enqueue(request);
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Every completed download broadcasts; only the one carrying this call's id is
                    // handled, and -1 is the fallback when the extra is missing.
                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                        return;
                    }
                    // Unregistered before opening, so a failure while opening still leaves no
                    // receiver behind.
                    stop(this);
                    Uri file = manager.getUriForDownloadedFile(id);
                    // Null when the download produced no file, for instance when it failed; then
                    // nothing is opened.
                    if (file != null) {
                        // Opened with read permission on the file's uri and without limiting it to
                        // this app; the error string start returns is not used.
                        IntentStarter.start(context, new Intent(Intent.ACTION_VIEW, file)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), false);
                    }
                }
            };
            // Listed before registering, so a completion that arrives at once still finds it in
            // waiting and stop can unregister it.
            waiting.add(receiver);
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            // From API 33, a receiver must declare whether it is exported; the completion
            // broadcast comes from the system DownloadManager, so RECEIVER_EXPORTED is passed.
            if (Build.VERSION.SDK_INT >= 33) {
                app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                app.registerReceiver(receiver, filter);
            }
            return JsAnswer.okMap("id", id);
        } catch (JSONException | IllegalArgumentException e) {
            return JsAnswer.failMap(e.getMessage());
        }
    }

    private void stop(BroadcastReceiver receiver) {
        // remove returning true makes the unregister happen once per receiver, even if onReceive
        // and release both reach it.
        if (waiting.remove(receiver)) {
            app.unregisterReceiver(receiver);
        }
    }

    @Override
    public void release() {
        for (BroadcastReceiver receiver : waiting) {
            stop(receiver);
        }
    }
}
