/*
 * Routes the page methods' live room requests through one path. param is parsed, its required
 * fields are checked, and LiveRoom.request is told the name. The outcome becomes either a map,
 * which windows extends, or JSON text. Any JSONException, from bad JSON or a missing field, turns
 * into a failure carrying its message instead of escaping.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;

/** A page's request to the live room: param's fields, the required ones checked, told to LiveRoom by name. */
final class RoomRequest {
    private RoomRequest() {
    }

    /** param as JSON with every required field present; otherwise a JSONException naming what is wrong. */
    static JSONObject args(String param, String... required) throws JSONException {
        JSONObject args = JsAnswer.parse(param);
        for (String field : required) {
            // has is also true for a field whose value is JSON null, so only presence is checked,
            // never type.
            if (!args.has(field)) {
                throw new JSONException("missing " + field);
            }
        }
        return args;
    }

    /** Tells LiveRoom and answers {"code":0}; code -1 for malformed param or a missing field. */
    static Map<String, Object> map(String name, String param, String... required) {
        try {
            LiveRoom.request(name, args(param, required));
            return JsAnswer.okMap();
        } catch (JSONException e) {
            return JsAnswer.failMap(e.getMessage());
        }
    }

    static String ask(String name, String param, String... required) {
        return JsAnswer.text(map(name, param, required));
    }

    /** map's answer, with the urls of the web windows open after the request. */
    static Map<String, Object> windows(String name, String param, String... required) {
        Map<String, Object> answer = map(name, param, required);
        // Only a successful request, code 0, looks up the open windows; a failure answers without
        // them.
        if (answer.get("code").equals(0)) {
            answer.put("windows", new ArrayList<>(LiveRoom.windows().keySet()));
        }
        return answer;
    }

    /** Sizes the room's web window: the numeric fields, in dp when dp is set, go to LiveRoom in px; answers the layout. */
    static String layout(String name, String param, boolean dp, String... fields) {
        Context app = HostApp.context();
        // This check comes before parsing so a px request, with dp false, still works without an
        // application context; only the dp scale needs it.
        if (dp && app == null) {
            return JsAnswer.fail("no application context");
        }
        try {
            JSONObject args = args(param, fields);
            float scale = dp ? app.getResources().getDisplayMetrics().density : 1f;
            for (String field : fields) {
                // Each field is read as a double, scaled, then rounded; 10.4 dp at density 1.5
                // gives 15.6 and so 16 px. A non-numeric field throws JSONException and fails the
                // call.
                args.put(field, Math.round(args.getDouble(field) * scale));
            }
            LiveRoom.request(name, args);
            return JsAnswer.ok("layout", LiveRoom.layout());
        } catch (JSONException e) {
            return JsAnswer.fail(e.getMessage());
        }
    }
}
