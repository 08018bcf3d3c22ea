/*
 * Drives the ui binder's account, sign-in, bind-phone, password, real-name, channel and feedback
 * entries through PageFixture's call helper. It checks both the returned JSON and the answers
 * collected in heard. One test selects a build flavor with Spdt.init, so every test ends by
 * resetting it.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.host.FeedbackServer;
import com.yy.mobile.host.LiveRoom;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class AccountTest extends PageFixture {
    /**
     * Runs after each test so that a flavor picked by one test cannot change the app id another
     * test sees.
     */
    @After
    public void resetFlavor() {
        Spdt.init(new Object());
    }

    /** The answer of a call made with no UiJsParam. */
    private JSONObject callBare(String name, String param) throws Exception {
        // The UiJsParam passed to invoke is null here; entries that need the page, such as
        // showLoginDialog and onGetBackPasswordResult, answer code -1 this way.
        return new JSONObject(binder.invoke(name, param, callback, null));
    }

    @Test
    public void userFacts() throws Exception {
        // No one is signed in, so the user reads as uid 0 with empty tokens, and checkOpenLive
        // answers open false.
        assertEquals(0, call("miuid", null).getLong("uid"));
        assertEquals("", call("mitoken", null).getString("token"));
        // MiWebUri keeps the page's own query and appends uid and an empty ticket: x=1 becomes
        // x=1&uid=0&ticket=.
        assertEquals("https://example.org/a?x=1&uid=0&ticket=",
                call("MiWebUri", "{\"url\":\"https://example.org/a?x=1\"}").getString("url"));
        assertEquals("", call("getSugToken", null).getString("token"));
        assertFalse(call("checkOpenLive", null).getBoolean("open"));
    }

    @Test
    public void signInAnswered() throws Exception {
        // All three dialog entries answer not signed in instead of showing anything.
        assertEquals("not signed in", call("showLoginDialog", "{\"text\":\"sign in\"}").getString("msg"));
        assertEquals("not signed in", call("showLoginDialogWithText", null).getString("msg"));
        assertEquals("not signed in", call("showNewLoginDialog", null).getString("msg"));
        // Only showLoginPage's callback answer is checked; four invocations leave four entries in
        // heard, so each entry answers the callback exactly once, the last with code -1.
        binder.invoke("showLoginPage", null, callback, ui);
        assertEquals(4, heard.size());
        assertEquals(-1, lastHeard().getInt("code"));
    }

    @Test
    public void bindPhoneResultReachesOpener() throws Exception {
        // openBindPhone answers 0 at once and starts a VIEW of the bind url, keeping its callback
        // for the bind page's result.
        assertEquals(0, call("openBindPhone", "{\"url\":\"https://example.org/bind\"}").getInt("code"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/bind", opened.getDataString());
        // the bind page calls without a callback: the result reaches openBindPhone's
        assertEquals(0, new JSONObject(binder.invoke("onBindPhoneResult", "{\"result\":true}", null, ui)).getInt("code"));
        // The true result arrives on the callback given to openBindPhone, and the page that
        // reported it is finished.
        assertTrue(lastHeard().getBoolean("result"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passwordResultsClosePage() throws Exception {
        // Only a result of success closes the page: fail answers closed false and leaves the
        // activity running, while success from onModifyPasswordResult finishes it.
        assertFalse(call("onGetBackPasswordResult", "{\"result\":\"fail\"}").getBoolean("closed"));
        assertFalse(activity.isFinishing());
        assertTrue(call("onModifyPasswordResult", "{\"result\":\"success\"}").getBoolean("closed"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void realNameCheck() throws Exception {
        // Both fields are present, so the failure comes from Account refusing them and not from
        // the missing-field check.
        assertEquals("not certified", call("txCerticate", "{\"name\":\"A\",\"idCard\":\"1\"}").getString("msg"));
    }

    @Test
    public void channelFacts() throws Exception {
        // Outside a channel the type is 0. A ys_channelChange sent straight to LiveRoom with sid
        // 10 and ssid 10 gives 1, and then ssid 11 gives 2, so the type follows the last change.
        assertEquals(0, call("channeltype", null).getInt("type"));
        LiveRoom.request("ys_channelChange", new JSONObject("{\"sid\":10,\"ssid\":10}"));
        assertEquals(1, call("channeltype", null).getInt("type"));
        LiveRoom.request("ys_channelChange", new JSONObject("{\"sid\":10,\"ssid\":11}"));
        assertEquals(2, call("channeltype", null).getInt("type"));
        // channelid reports the sid and ssid of the last change.
        JSONObject id = call("channelid", null);
        assertEquals(10, id.getLong("sid"));
        assertEquals(11, id.getLong("ssid"));
        assertEquals("", call("channeltoken", null).getString("token"));
        // The three channeltype calls fill heard at indexes 0 to 2, so index 3 is channelid's
        // answer, showing that its callback answer matches the returned one.
        assertEquals(id.toString(), heard.get(3));
    }

    @Test
    public void feedbackStoredWithFlavorAppId() throws Exception {
        // With this flavor selected, the answer's appId is the flavor's id, and
        // FeedbackServer.report returns app id, content and contact in that order, joined here
        // with spaces.
        Spdt.init(new VIVO());
        JSONObject answer = call("submitFeedBack", "{\"content\":\"slow page\",\"contact\":\"me\"}");
        assertEquals("yym-vivo-android", answer.getString("appId"));
        String[] report = FeedbackServer.report(answer.getInt("id"));
        assertEquals("yym-vivo-android slow page me", String.join(" ", report));
        // A content of one space is refused with code -1.
        assertEquals(-1, call("submitFeedBack", "{\"content\":\" \"}").getInt("code"));
    }

    @Test
    public void badArgumentsAnswerFailure() throws Exception {
        // MiWebUri refuses both malformed JSON and a null param; openBindPhone refuses a param
        // without url, and txCerticate refuses one without idCard.
        assertEquals(-1, call("MiWebUri", "{").getInt("code"));
        assertEquals(-1, call("MiWebUri", null).getInt("code"));
        assertEquals(-1, call("openBindPhone", "{}").getInt("code"));
        assertEquals(-1, call("txCerticate", "{\"name\":\"A\"}").getInt("code"));
        assertEquals(-1, callBare("showLoginDialog", null).getInt("code"));
        assertEquals(-1, callBare("onGetBackPasswordResult", "{\"result\":true}").getInt("code"));
        // This openBindPhone leaves a callback waiting; release drops it, so the later
        // onBindPhoneResult answers -1 and no longer finishes the activity.
        call("openBindPhone", "{\"url\":\"https://example.org/bind\"}");
        binder.release();
        assertEquals(-1, call("onBindPhoneResult", "{\"result\":true}").getInt("code"));
        assertFalse(activity.isFinishing());
    }
}
