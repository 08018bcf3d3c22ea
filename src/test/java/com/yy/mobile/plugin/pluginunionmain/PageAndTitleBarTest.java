/*
 * Tests the page's JS methods that drive the Activity's ActionBar, the WebView's settings and
 * frame, the container around it, and closing the page. Each test calls a method by name through
 * PageFixture.call, which runs the injected binder and then drains the main looper. The test then
 * checks the real framework objects the fixture built, not the binder's own state. Every answer is
 * JSON whose "code" is 0 when the method acted and -1 when it refused. The fixture rebuilds every
 * field before each test, so no test depends on another.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The page's title bar, its WebView, and closing it. */
public class PageAndTitleBarTest extends PageFixture {
    private ActionBar bar() {
        return activity.getActionBar();
    }

    /** The colour the bar is painted with. */
    private int barColor() {
        // ActionBar has no getter for its background, so this reaches the bar's container view and
        // its drawable through private framework fields. The cast fails the test if the bar is
        // painted with anything other than a plain ColorDrawable.
        Object barView = ReflectionHelpers.getField(bar(), "mContainerView");
        return ((ColorDrawable) ReflectionHelpers.getField(barView, "mBackground")).getColor();
    }

    private int code(String name, String param) throws Exception {
        // Keeps only the answer's status; getInt throws JSONException when the answer has no
        // "code", and that fails the test.
        return call(name, param).getInt("code");
    }

    @Test
    public void backArrow() throws Exception {
        assertEquals(0, code("showBackBtn", null));
        // Masking tests only the home-as-up bit, so other display options the bar may carry do not
        // affect the check.
        assertTrue((bar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(0, code("hideBackBtn", null));
        assertEquals(0, bar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void barVisibilityTitleAndColours() throws Exception {
        assertEquals(0, code("setNavigationBar", "{\"hidden\":true}"));
        assertFalse(bar().isShowing());
        assertEquals(0, code("setNavigationBar", "{\"hidden\":false}"));
        assertTrue(bar().isShowing());
        assertEquals(0, code("setNavigationBarTitle", "{\"title\":\"Hello\"}"));
        assertEquals("Hello", bar().getTitle().toString());
        assertEquals(0, code("setTitleWithBackground", "{\"title\":\"Shop\",\"background\":\"#112233\"}"));
        assertEquals("Shop", bar().getTitle().toString());
        // A six-digit "#RRGGBB" string is expected to come back fully opaque: "#112233" becomes
        // 0xFF112233.
        assertEquals(0xFF112233, barColor());
        assertEquals(0, code("setNavigationBarAppearance", "{\"backgroundColor\":\"#445566\",\"titleColor\":\"#FF0000\"}"));
        assertEquals(0xFF445566, barColor());
        // The appearance call is expected to keep the earlier title "Shop" and colour it through a
        // ForegroundColorSpan, so the title must now be a Spanned whose first span carries
        // 0xFFFF0000.
        Spanned title = (Spanned) bar().getTitle();
        assertEquals("Shop", title.toString());
        assertEquals(0xFFFF0000, title.getSpans(0, title.length(), ForegroundColorSpan.class)[0].getForegroundColor());
    }

    @Test
    public void rightButtonAndItsTap() throws Exception {
        assertEquals(0, code("setNavigationRightButton", "{\"title\":\"Share\"}"));
        // The right button is expected to be a TextView installed as the bar's custom view, with
        // the show-custom bit set so that it appears.
        TextView button = (TextView) bar().getCustomView();
        assertEquals("Share", button.getText().toString());
        assertTrue((bar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM) != 0);
        // The tap's answer goes to the callback rather than being returned, so it is read back
        // through lastHeard, which drains the looper first.
        button.performClick();
        JSONObject tap = lastHeard();
        assertEquals(0, tap.getInt("code"));
        assertEquals("click", tap.getString("action"));
        assertEquals(0, code("hideNobleRightButton", null));
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(0, code("showNobleRightButton", null));
        assertEquals(View.VISIBLE, button.getVisibility());
        // An empty title is expected to remove the custom view entirely rather than show an empty
        // button.
        assertEquals(0, code("setNavigationRightButton", "{\"title\":\"\"}"));
        assertNull(bar().getCustomView());
    }

    @Test
    public void webViewSettingsUserAgentHeightAndRefreshContainer() throws Exception {
        assertEquals(0, code("setWebViewSettings", "{\"textZoom\":150,\"supportZoom\":false}"));
        assertEquals(150, webView.getSettings().getTextZoom());
        assertFalse(webView.getSettings().supportZoom());
        // The default user agent is captured first, so the expected value can be built from it.
        String ua = webView.getSettings().getUserAgentString();
        assertEquals(0, code("setWebviewUA", "{\"ua\":\"demo/1\"}"));
        // The same suffix is set twice, but the agent must gain " demo/1" only once, so repeated
        // calls must not stack suffixes.
        assertEquals(0, code("setWebviewUA", "{\"ua\":\"demo/1\"}"));
        assertEquals(ua + " demo/1", webView.getSettings().getUserAgentString());
        // The height is taken as pixels and written straight into the layout params: 320 in gives
        // 320 out.
        assertEquals(0, code("webHeightPx", "{\"height\":320}"));
        assertEquals(320, webView.getLayoutParams().height);
        assertEquals(0, code("setPullRefreshEnable", "{\"enable\":false}"));
        assertFalse(container.isEnabled());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void pageFacts() throws Exception {
        // The xhdpi qualifier makes the density 2.0, so 360 by 500 dp becomes a 720 by 1000 px
        // frame.
        float density = activity.getResources().getDisplayMetrics().density;
        // Robolectric's WebView ignores layout(), so its frame is set directly.
        ReflectionHelpers.setField(webView, "mRight", Math.round(360 * density));
        ReflectionHelpers.setField(webView, "mBottom", Math.round(500 * density));
        // The answer is expected in dp: with mLeft and mTop at 0, the width is 720 px, and 720 /
        // 2.0 gives 360; the height is 1000 / 2.0, which gives 500.
        JSONObject size = call("screenWidthHeight", null);
        assertEquals(360, size.getInt("width"));
        assertEquals(500, size.getInt("height"));
        assertTrue(call("isClientSupportAsynWebView", null).getBoolean("support"));
        assertFalse(call("isUsingAsynWebView", null).getBoolean("using"));
        // Once ui has a delegate, the page counts as using the async WebView; this delegate simply
        // runs each method on the Activity.
        ui.setJsMethodDelegate(m -> m.onExecuteJsMethod(activity));
        assertTrue(call("isUsingAsynWebView", null).getBoolean("using"));
    }

    @Test
    public void closingThePage() throws Exception {
        // The fixture's ui was built without a dialog, so there is nothing to close and the method
        // refuses.
        assertEquals(-1, code("closeWebDialog", null));
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // call reads the ui field each time, so replacing it here makes later calls target the
        // dialog page.
        ui = new UiJsParam(activity, webView, dialog);
        assertEquals(0, code("closeWebDialog", null));
        assertFalse(dialog.isShowing());
        // Closing the page is expected to finish the hosting Activity.
        assertEquals(0, code("popViewController", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void badArgumentsAndMissingPage() throws Exception {
        // Malformed JSON, a missing title, an unparsable colour and a non-numeric height are each
        // refused with -1 rather than thrown.
        assertEquals(-1, code("setNavigationBarTitle", "{bad"));
        assertEquals(-1, code("setNavigationBarTitle", "{}"));
        assertEquals(-1, code("setTitleWithBackground", "{\"title\":\"T\",\"background\":\"blue-ish\"}"));
        assertEquals(-1, code("webHeightPx", "{\"height\":\"tall\"}"));
        // With no right button set yet, there is nothing to show, so the call is refused.
        assertEquals(-1, code("showNobleRightButton", null));
        // These calls pass a null ui, meaning no page. The argument carries "ua" so that
        // setWebviewUA has valid input, which leaves the missing page as the only reason to
        // refuse. The name is used as the assertion message.
        for (String name : new String[] {"hideBackBtn", "setWebviewUA", "isUsingAsynWebView", "popViewController"}) {
            JSONObject answer = new JSONObject(binder.invoke(name, "{\"ua\":\"x\"}", callback, null));
            assertEquals(name, -1, answer.getInt("code"));
        }
    }
}
