/*
 * Tests the ui binder's dialog, toast and log entries. Dialogs answer at once and send the tapped
 * button or chosen item to the callback later. The progress window is shown, dismissed and closed
 * on release, and bad params or a page-less call answer -1 without showing any dialog.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class DialogsTest extends PageFixture {
    /** Records what Robolectric's WebView shadow drops. */
    @Implements(WebView.class)
    public static class DebugShadow extends ShadowWebView {
        static boolean debugging;

        /**
         * Replaces the shadow's handling of this static call so the value set through webViewLog
         * lands in debugging.
         */
        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    /**
     * Clicks a button on the newest alert and idles the main looper so the posted dismissal and
     * callback have run before the assertions; the dialog is returned so its title can still be
     * read.
     */
    private static AlertDialog tap(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void buttonsReachTheCallback() throws Exception {
        // showAlertDialog answers 0 straight away but nothing reaches heard until the button is
        // tapped; then the callback gets code 0 and the dialog is gone.
        assertEquals(0, call("showAlertDialog", "{\"title\":\"T\",\"message\":\"M\",\"button\":\"Got it\"}").getInt("code"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("M", shadowOf(alert).getMessage().toString());
        assertEquals("Got it", alert.getButton(BUTTON_POSITIVE).getText().toString());
        assertTrue(heard.isEmpty());
        tap(BUTTON_POSITIVE);
        assertEquals(0, lastHeard().getInt("code"));
        assertFalse(alert.isShowing());

        call("showThreeButtonDialog", "{\"buttons\":[\"a\",\"b\",\"c\"]}");
        // The neutral button answers index 2, the third of the three buttons.
        tap(BUTTON_NEUTRAL);
        assertEquals(2, lastHeard().getInt("index"));

        call("openOkCancelDialog", "{\"title\":\"Sure?\"}");
        // The negative button answers ok false; tap's returned dialog lets the title be checked
        // after it has closed.
        assertEquals("Sure?", shadowOf(tap(BUTTON_NEGATIVE)).getTitle().toString());
        assertFalse(lastHeard().getBoolean("ok"));

        // showTrueLoveAlertDialog posts a bare code 0 as soon as it shows, and then a second
        // answer with confirm true when its positive button is tapped.
        call("showTrueLoveAlertDialog", "{\"confirm\":\"Join\"}");
        assertEquals("{\"code\":0}", heard.get(heard.size() - 1));
        tap(BUTTON_POSITIVE);
        assertTrue(lastHeard().getBoolean("confirm"));
    }

    @Test
    public void listChoiceReachesTheCallback() throws Exception {
        call("showActionSheet", "{\"items\":[\"a\",\"b\"]}");
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("b", shadowOf(sheet).getItems()[1].toString());
        // Clicking item 1 answers index 1, and cancelling a sheet without a choice answers index
        // -1.
        shadowOf(sheet).clickOnItem(1);
        assertEquals(1, lastHeard().getInt("index"));
        call("showActionSheet", "{\"items\":[\"a\"]}");
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertEquals(-1, lastHeard().getInt("index"));

        // showPicker pre-checks the selected item, and a click answers the new index and closes
        // the picker.
        call("showPicker", "{\"items\":[\"x\",\"y\",\"z\"],\"selected\":1}");
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(1, picker.getListView().getCheckedItemPosition());
        shadowOf(picker).clickOnItem(2);
        assertEquals(2, lastHeard().getInt("index"));
        assertFalse(picker.isShowing());
    }

    @Test
    public void progressWindowIsShownDismissedAndReleased() throws Exception {
        // A text shows the window with that message, and show false dismisses the same dialog
        // instead of opening another.
        call("showProgressWindow", "{\"text\":\"Loading\"}");
        ProgressDialog progress = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Loading", shadowOf(progress).getMessage().toString());
        assertTrue(progress.isShowing());
        call("showProgressWindow", "{\"show\":false}");
        assertFalse(progress.isShowing());

        // A null param still shows a window; release dismisses it once the main looper runs.
        call("showProgressWindow", null);
        progress = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());
        binder.release();
        ShadowLooper.idleMainLooper();
        assertFalse(progress.isShowing());
    }

    @Test
    public void toastsShowTheirText() throws Exception {
        call("toast", "{\"msg\":\"hi\"}");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // onExchangeSuccessToast shows a fixed text, while an empty msg is refused without a
        // toast, so only two toasts appear.
        call("onExchangeSuccessToast", null);
        assertEquals("Exchange succeeded", ShadowToast.getTextOfLatestToast());
        assertEquals("msg is empty", call("toast", "{\"msg\":\"\"}").getString("msg"));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    @Config(shadows = DebugShadow.class)
    public void pageLogReachesTheClientLog() throws Exception {
        // onOutputPageLog writes log under the page's tag, and webViewLog's switch reaches the
        // DebugShadow flag.
        call("onOutputPageLog", "{\"tag\":\"page\",\"log\":\"loaded\"}");
        assertEquals("loaded", ShadowLog.getLogsForTag("page").get(0).msg);
        call("webViewLog", null);
        assertTrue(DebugShadow.debugging);
    }

    @Test
    public void badCallsAnswerMinusOne() throws Exception {
        // buttons and items hold numbers rather than strings, and a UiJsParam built from nulls
        // holds no page; each dialog entry must answer -1 for that and for a null UiJsParam alike.
        String param = "{\"buttons\":[1,2,3],\"items\":[1]}";
        UiJsParam gone = new UiJsParam(null, null, null);
        for (String name : new String[] {"showAlertDialog", "showThreeButtonDialog", "showActionSheet",
                "showProgressWindow", "showTrueLoveAlertDialog"}) {
            assertEquals(name, -1, new JSONObject(binder.invoke(name, param, callback, gone)).getInt("code"));
            assertEquals(name, -1, new JSONObject(binder.invoke(name, param, callback, null)).getInt("code"));
        }
        // The failures were also sent to the callback.
        assertEquals(-1, lastHeard().getInt("code"));
        // An empty item list, a single button for the three-button dialog, malformed JSON and a
        // log without text are each refused.
        assertEquals(-1, call("showActionSheet", "{\"items\":[]}").getInt("code"));
        assertEquals(-1, call("showThreeButtonDialog", "{\"buttons\":[\"a\"]}").getInt("code"));
        assertEquals(-1, call("showPicker", "not json").getInt("code"));
        assertEquals(-1, call("onOutputPageLog", "{\"tag\":\"page\"}").getInt("code"));
        // No alert dialog appeared at any point in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
