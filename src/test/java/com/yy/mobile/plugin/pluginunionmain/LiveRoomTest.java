/*
 * Checks the ui binder's live-room entries against the host's LiveRoom. Plain requests are
 * forwarded with their JSON unchanged, web windows are opened, sized and closed, and video and
 * parent-mode facts are read back. Shake detection reports to the callback until switched off, and
 * bad arguments are refused before LiveRoom records anything.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.yy.mobile.host.LiveRoom;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

public class LiveRoomTest extends PageFixture {
    @Test
    public void requestsReachTheRoomWithTheirArguments() throws Exception {
        // Each pair is an entry name and its param; a null param is compared with an empty object,
        // the value LiveRoom records for it.
        String[][] calls = {
            {"pkCloseRight", null}, {"closeGiftPk", "{\"pkId\":\"p1\"}"}, {"showApplyTreasureDialog", null},
            {"showTreasureBoxRedPoint", "{\"show\":true}"}, {"ys_channelChange", "{\"sid\":1,\"ssid\":2}"},
            {"startDisplay", "{\"url\":\"https://example.org/s\"}"}, {"setLiveRoomTip", "{\"tip\":\"hi\"}"},
            {"showChuanYunJianBroadcast", "{\"text\":\"b\"}"}, {"onCompetitionAction", "{\"action\":\"join\"}"},
            {"onStartUpYearPk", "{\"pkId\":\"y\"}"}, {"onRefreshTaskSystem", null}, {"showReportView", "{\"uid\":7}"},
            {"playAnimation", "{\"url\":\"a.svga\"}"}, {"addClientFilter", "{\"keywords\":[\"x\"]}"},
            {"startMonitor", "{\"event\":\"e\"}"},
        };
        for (String[] c : calls) {
            assertEquals(c[0], 0, call(c[0], c[1]).getInt("code"));
            // Both sides pass through JSONObject.toString, so the recorded request must hold
            // exactly the page's keys and values.
            assertEquals(c[0], new JSONObject(c[1] == null ? "{}" : c[1]).toString(), LiveRoom.last(c[0]).toString());
        }
        // LiveRoom holds one request per call, so no entry forwards twice.
        assertEquals(calls.length, LiveRoom.requests().size());
        // The last entry also answered the callback with a bare code 0.
        assertEquals("{\"code\":0}", heard.get(heard.size() - 1));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void webWindowsOpenSizeAndClose() throws Exception {
        call("showWebPopupWindow", "{\"url\":\"u1\",\"width\":300,\"height\":200}");
        // Open windows are answered as a list in opening order, and closing u1 leaves u2, the same
        // list that reaches the callback.
        assertEquals("[\"u1\",\"u2\"]", call("openActWindow", "{\"url\":\"u2\"}").getJSONArray("windows").toString());
        assertEquals("[\"u2\"]", call("closeWebPopupWindow", "{\"url\":\"u1\"}").getJSONArray("windows").toString());
        assertEquals("[\"u2\"]", lastHeard().getJSONArray("windows").toString());
        assertEquals(0, call("closeActWindow", "{\"url\":\"u2\"}").getJSONArray("windows").length());
        call("showWebPopupWindow", "{\"url\":\"u3\",\"width\":1,\"height\":1}");
        // closeAllWindow empties the window list whatever was open.
        call("closeAllWindow", null);
        assertTrue(LiveRoom.windows().isEmpty());
        for (String name : new String[] {"showAct", "closeWebPage", "hideWebPage", "closeWeekStarWeb", "onCloseTaskWebDialog"}) {
            // These entries only need to answer 0 for an actId.
            assertEquals(name, 0, call(name, "{\"actId\":\"a\"}").getInt("code"));
        }
        // ys_showTopWebView and ys_closeTopWebView switch LiveRoom's top-web-view flag on and off.
        call("ys_showTopWebView", null);
        assertTrue(LiveRoom.topWebView());
        call("ys_closeTopWebView", null);
        assertFalse(LiveRoom.topWebView());

        call("setLayout", "{\"x\":10,\"y\":0,\"width\":200,\"height\":100}");
        assertEquals(400, ((Number) LiveRoom.layout().get("width")).intValue());
        call("setLayoutPX", "{\"x\":1,\"y\":2,\"width\":30,\"height\":40}");
        // Width and height entries change one side of the layout set by setLayoutPX and keep the
        // rest, leaving x 1, y 2, width 50, height 60.
        call("setWebViewWidth", "{\"width\":50}");
        JSONObject layout = call("setWebViewHeight", "{\"height\":60}").getJSONObject("layout");
        assertEquals("{\"x\":1,\"y\":2,\"width\":50,\"height\":60}", layout.toString());
        call("setPageBackMode", "{\"mode\":\"close\"}");
        assertEquals("close", LiveRoom.last("setPageBackMode").getString("mode"));
    }

    @Test
    public void videoFactsComeFromTheRoom() throws Exception {
        // Values set straight on LiveRoom come back through the entries unchanged; the frame's
        // four numbers are x, y, width and height in that order, so x is 1 and height is 4.
        LiveRoom.setVideoMode("landscape");
        LiveRoom.setMinimized(true);
        LiveRoom.setAuxiliaryVideoFrame(1, 2, 3, 4);
        assertEquals("landscape", call("getCurrentVideoMode", null).getString("mode"));
        assertTrue(call("isMinLive", null).getBoolean("minLive"));
        JSONObject frame = call("getAuxiliaryVideoViewFrame", null);
        assertEquals(1, frame.getInt("x"));
        assertEquals(4, frame.getInt("height"));
    }

    @Test
    public void parentModeIsAskedAndKept() throws Exception {
        // Parent mode starts off; the dialog's positive button turns it on, answers the callback,
        // and is kept for later isParentMode calls.
        assertFalse(call("isParentMode", null).getBoolean("parentMode"));
        call("showParentsModeDialog", "{\"message\":\"Parents?\"}");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Parents?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(lastHeard().getBoolean("parentMode"));
        assertTrue(call("isParentMode", null).getBoolean("parentMode"));
        call("showParentsModeDialog", "{\"message\":\"Again\"}");
        // A parents dialog still open at release is dismissed.
        binder.release();
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());

        // enableGoBackAndCloseModal echoes enable in its answer and forwards it to LiveRoom.
        assertTrue(call("enableGoBackAndCloseModal", "{\"enable\":true}").getBoolean("enable"));
        assertTrue(LiveRoom.last("enableGoBackAndCloseModal").getBoolean("enable"));
    }

    @Test
    public void shakeReachesTheCallbackUntilOff() throws Exception {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(manager);
        // The accelerometer is added before the service is enabled, so the service has a sensor to
        // listen to.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        assertTrue(call("enableShakeService", "{\"enable\":true}").getBoolean("enable"));
        // Gravity alone, 9.8 on y, is not a shake and nothing is heard; a reading of 30 on x is,
        // and the callback gets code 0 with shake true.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 9.8f, 0}).build());
        assertTrue(heard.isEmpty());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30, 9.8f, 5}).build());
        assertEquals("{\"code\":0,\"shake\":true}", heard.get(0));
        // Turning the service off unregisters every listener.
        call("enableShakeService", "{\"enable\":false}");
        assertTrue(sensors.getListeners().isEmpty());

        // switchShakeService with open true registers one listener, which release removes.
        call("switchShakeService", "{\"open\":true}");
        assertEquals(1, sensors.getListeners().size());
        binder.release();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void missingOrBadArgumentsAreRefused() throws Exception {
        // ys_channelChange names the missing key, and showWebPopupWindow without height answers -1
        // and sends missing height to the callback.
        assertEquals("missing ssid", call("ys_channelChange", "{\"sid\":1}").getString("msg"));
        assertEquals(-1, call("showWebPopupWindow", "{\"url\":\"u\",\"width\":1}").getInt("code"));
        assertEquals("missing height", lastHeard().getString("msg"));
        assertEquals(-1, call("closeActWindow", "not json").getInt("code"));
        // A non-numeric width is refused.
        assertEquals(-1, call("setLayout", "{\"x\":0,\"y\":0,\"width\":\"wide\",\"height\":1}").getInt("code"));
        // enableShakeService refuses a missing enable, and refuses enable true here, where no
        // accelerometer has been added.
        assertEquals(-1, call("enableShakeService", "{}").getInt("code"));
        assertEquals(-1, call("enableShakeService", "{\"enable\":true}").getInt("code"));
        // None of the refused calls reached LiveRoom.
        assertTrue(LiveRoom.requests().isEmpty());
        // showParentsModeDialog answers -1 without a page and without a message.
        assertEquals(-1, new JSONObject(binder.invoke("showParentsModeDialog", "{\"message\":\"m\"}", callback, null)).getInt("code"));
        assertEquals(-1, call("showParentsModeDialog", "{}").getInt("code"));
    }
}
