/*
 * Base class for the binder tests. Before each test it resets the host stubs' static state, builds
 * a resumed Activity whose content is a FrameLayout holding a WebView, wraps these in a UiJsParam
 * with no dialog, and injects a new ui$$Binder. Every string the binder sends to the callback is
 * appended to heard in order. call and lastHeard both drain the main looper, so work a method
 * posts to the UI thread has finished before the test inspects its results.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.yy.mobile.host.Billing;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A page as the host makes one: an Activity holding a WebView in a container, and the injected binder. */
@RunWith(RobolectricTestRunner.class)
public abstract class PageFixture {
    protected Activity activity;
    protected FrameLayout container;
    protected WebView webView;
    protected UiJsParam ui;
    protected ui$$Binder binder;
    protected final List<String> heard = new ArrayList<>();
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    protected final IApiModule.IJSCallback callback = heard::add;

    @Before
    public void openPage() {
        // HostApp is initialised before the Activity is built, so its lifecycle callback sees the
        // new Activity resume and records it as the top Activity.
        HostApp.init(RuntimeEnvironment.getApplication());
        // Billing and LiveRoom keep static state, so they are cleared here to stop records leaking
        // from one test to the next.
        Billing.reset();
        LiveRoom.reset();
        // setup() takes the Activity through create, start and resume.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        webView = new WebView(activity);
        container.addView(webView);
        activity.setContentView(container);
        // A null dialog means the page is not shown in a dialog.
        ui = new UiJsParam(activity, webView, null);
        binder = new ui$$Binder();
        binder.inject();
    }

    /** Invokes a name as the host does and parses the answer it returns. */
    protected JSONObject call(String name, String param) throws Exception {
        String answer = binder.invoke(name, param, callback, ui);
        // The answer is returned at once, but view changes the method posted to the main thread
        // run only when the looper is idled.
        ShadowLooper.idleMainLooper();
        // new JSONObject throws if the answer is not a JSON object, which fails the test.
        return new JSONObject(answer);
    }

    /** The latest answer the callback heard. */
    protected JSONObject lastHeard() throws Exception {
        ShadowLooper.idleMainLooper();
        // Throws IndexOutOfBoundsException when the callback has heard nothing yet, which fails
        // the test.
        return new JSONObject(heard.get(heard.size() - 1));
    }
}
