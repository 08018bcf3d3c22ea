/*
 * Builds and delivers the JSON answers that every handler returns. okMap and failMap build maps,
 * text turns a map into JSON text, and ok and fail do both steps in one call. send passes an
 * answer to the page callback and also returns it, so a handler can answer both synchronously and
 * through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** The handlers' answers to a page: {"code":0, ...} on success, {"code":-1, "msg":...} otherwise. */
public final class JsAnswer {
    private JsAnswer() {
    }

    /** param as a JSON object; null or empty text is {}. */
    public static JSONObject parse(String param) throws JSONException {
        // Blank input counts as an empty object, so handlers that read optional fields with
        // optString or optLong get the defaults instead of a JSONException.
        return param == null || param.trim().isEmpty() ? new JSONObject() : new JSONObject(param);
    }

    /** {"code":0} and the given fields, as name, value, name, value, ... */
    public static Map<String, Object> okMap(Object... fields) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        // Fields are read as pairs. An odd trailing name with no value is dropped:
        // okMap("a",1,"b") gives code 0 and a:1 only. A repeated name keeps its last value, a name
        // "code" would overwrite the 0, and a name that is not a String throws ClassCastException.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            answer.put((String) fields[i], fields[i + 1]);
        }
        return answer;
    }

    public static Map<String, Object> failMap(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", -1);
        answer.put("msg", msg);
        return answer;
    }

    public static String ok(Object... fields) {
        return text(okMap(fields));
    }

    public static String fail(String msg) {
        return text(failMap(msg));
    }

    /** A Map answer as JSON text. */
    public static String text(Map<String, Object> answer) {
        return new JSONObject(answer).toString();
    }

    /** Hands the answer to the page's callback, when there is one, and returns it. */
    public static String send(IApiModule.IJSCallback callback, String answer) {
        if (callback != null) {
            callback.invokeCallback(answer);
        }
        return answer;
    }

    /**
     * This overload lets handlers that work with Maps, such as OpenCameraOrAlbumForUrl, still send
     * JSON text to the callback while returning the Map itself.
     */
    public static Map<String, Object> send(IApiModule.IJSCallback callback, Map<String, Object> answer) {
        send(callback, text(answer));
        return answer;
    }
}
