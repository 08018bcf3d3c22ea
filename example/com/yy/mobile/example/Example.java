/*
 * Drives the host's "ui" module calls under Robolectric and prints what each one leaves on screen.
 * run() first initialises the host app, and Spdt when a flavor is given. It then builds an
 * Activity holding a WebView, wraps them in a UiJsParam with no dialog, and injects the binder.
 * Each call goes through the binder, then the main looper is idled and printPage reports the page.
 * The binder is released after the last call, and the barrage config and the feedback app id are
 * printed at the end.
 */
package com.yy.mobile.example;

import android.app.Activity;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.config.BarrageSwicth;
import com.yy.mobile.config.HomeBarrageSwicth$Parser;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.plugin.pluginunionmain.ui$$Binder;
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/**
 * Plays the host under Robolectric: -Dflavor=VIVO sets the flavor, -Dcalls='name {json}|name'
 * invokes each call on a page, -Dbarrage='{"switch":"1"}' parses that config value.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * The latest toast already printed, kept across printPage calls so that a toast ShadowToast
     * keeps returning on later calls is reported only once.
     */
    private static Toast lastToast;

    @Test
    public void run() throws Exception {
        HostApp.init(RuntimeEnvironment.getApplication());
        String flavor = System.getProperty("flavor", "");
        if (!flavor.isEmpty()) {
            // flavor is the simple name of a class in the spdt annotation package; if no such
            // class exists, Class.forName throws out of run() and the test fails.
            Spdt.init(Class.forName("com.teldafen.mobile.spdt.annotation." + flavor).getDeclaredConstructor().newInstance());
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        WebView webView = new WebView(activity);
        container.addView(webView);
        activity.setContentView(container);
        UiJsParam page = new UiJsParam(activity, webView, null);
        ui$$Binder binder = new ui$$Binder();
        binder.inject();
        // Calls are separated by "|"; blank entries, as from an unset property or a trailing "|",
        // are skipped.
        for (String call : System.getProperty("calls", "").split("\\|")) {
            if (call.trim().isEmpty()) {
                continue;
            }
            // Splits only at the first run of whitespace, so the JSON may contain spaces:
            // "copyText {\"text\": \"a b\"}" gives name copyText and param {"text": "a b"}; a bare
            // name passes a null param.
            String[] nameAndParam = call.trim().split("\\s+", 2);
            String param = nameAndParam.length > 1 ? nameAndParam[1] : null;
            System.out.println("> " + nameAndParam[0] + " " + (param == null ? "" : param));
            String answer = binder.invoke(nameAndParam[0], param, json -> System.out.println("  callback: " + json), page);
            // Runs the work that calls posted to the main looper, such as dialog shows, dismissals
            // and reloads, so the page printed next reflects it.
            ShadowLooper.idleMainLooper();
            System.out.println("  returned: " + answer);
            printPage(activity, webView);
        }
        binder.release();
        String barrage = System.getProperty("barrage");
        if (barrage != null) {
            // The raw property value is handed to the parser as the only entry of a map, under the
            // key hp_barrage_switch.
            BarrageSwicth swicth = new HomeBarrageSwicth$Parser().parse(Collections.singletonMap("hp_barrage_switch", barrage));
            System.out.println("hp_barrage_switch " + barrage + " -> open " + swicth.getOpen());
        }
        System.out.println("feedback app id (" + (flavor.isEmpty() ? "default flavor" : flavor) + "): "
                + Spdt.of(SpdtFeedbackAppId.class).appId());
    }

    /** What the page shows now: its title bar, WebView, and the latest dialog and toast. */
    private static void printPage(Activity activity, WebView webView) {
        // Title and back state are read only when the Activity has an action bar; otherwise "none"
        // is printed.
        ActionBar bar = activity.getActionBar();
        // back is true when DISPLAY_HOME_AS_UP is set in the bar's display options; height comes
        // from the layout params the WebView got when it was added to the FrameLayout.
        System.out.println("  page: bar " + (bar == null ? "none" : (bar.isShowing() ? "shown" : "hidden")
                + " title=\"" + bar.getTitle() + "\" back=" + ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0))
                + ", ua=\"" + webView.getSettings().getUserAgentString() + "\", height=" + webView.getLayoutParams().height
                + ", finishing=" + activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only an AlertDialog that is still showing is reported, so a dismissed latest dialog
        // prints nothing; items is "[]" when the dialog has no list view.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ShadowAlertDialog shown = Shadows.shadowOf((AlertDialog) dialog);
            System.out.println("  dialog: title=\"" + shown.getTitle() + "\" message=\"" + shown.getMessage()
                    + "\" items=" + (((AlertDialog) dialog).getListView() == null ? "[]" : Arrays.toString(shown.getItems())));
        }
        // Compared by identity, so only a toast not seen before is printed.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("  toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
    }
}
