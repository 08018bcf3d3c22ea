/*
 * Turns accelerometer readings into shake events for one page. set switches listening on or off
 * and keeps the SensorManager and callback only while registered. stop clears both, and it must
 * run before the object is dropped, or the manager keeps delivering readings to it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.Map;

/** Listens to the accelerometer for a page: each shake (above 2.5 g, at most one a second) answers the callback. */
final class Shake implements SensorEventListener {
    /**
     * This is compared with the full vector length, gravity included, so a phone at rest reads
     * about 1 g and never triggers.
     */
    private static final float THRESHOLD = 2.5f * SensorManager.GRAVITY_EARTH;
    private static final long GAP_NS = 1_000_000_000L;
    private SensorManager sensors;
    private IApiModule.IJSCallback callback;
    /**
     * The value starts one gap in the past so the gap check never holds back the first shake.
     */
    private long lastShake = -GAP_NS;

    /** Starts listening when param's field is true, stops when false; answers {"code":0, field: on}. */
    Map<String, Object> set(String param, String field, IApiModule.IJSCallback cb) {
        boolean on;
        try {
            on = RoomRequest.args(param, field).getBoolean(field);
        } catch (JSONException e) {
            return JsAnswer.failMap(e.getMessage());
        }
        // Any earlier registration is dropped first, so repeated on calls never register twice and
        // an off call just stays stopped.
        stop();
        if (on) {
            Context app = HostApp.context();
            SensorManager manager = app == null ? null : (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor == null) {
                return JsAnswer.failMap("no accelerometer");
            }
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            sensors = manager;
            callback = cb;
        }
        return JsAnswer.okMap(field, on);
    }

    void stop() {
        if (sensors != null) {
            sensors.unregisterListener(this);
        }
        sensors = null;
        callback = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // For example, (20, 5, 10) m/s² has length about 22.9, below the threshold of about 24.5,
        // so it is ignored.
        if (Math.sqrt(x * x + y * y + z * z) > THRESHOLD && event.timestamp - lastShake >= GAP_NS) {
            lastShake = event.timestamp;
            JsAnswer.send(callback, JsAnswer.ok("shake", true));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // only the acceleration itself tells a shake
    }
}
