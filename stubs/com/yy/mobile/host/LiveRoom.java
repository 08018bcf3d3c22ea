/* Stand-in for the host's live room (not rebuilt): it records each request a page makes and keeps the
 * state those requests leave, so that the room's queries answer from what earlier requests set. */
package com.yy.mobile.host;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LiveRoom {
    private static final List<String> requests = new ArrayList<>();
    private static final Map<String, JSONObject> last = new HashMap<>();
    private static final Map<String, JSONObject> windows = new LinkedHashMap<>();

    private LiveRoom() {
    }

    /** Records a request by name with its arguments; web windows open and close by their url. */
    public static synchronized void request(String name, JSONObject args) {
        JSONObject copy = copy(args);
        requests.add(name + " " + copy);
        last.put(name, copy);
        switch (name) {
            case "showWebPopupWindow":
            case "openActWindow":
                windows.put(copy.optString("url"), copy);
                break;
            case "closeWebPopupWindow":
            case "closeActWindow":
                windows.remove(copy.optString("url"));
                break;
            case "closeAllWindow":
                windows.clear();
                break;
            default:
                break;
        }
    }

    /** Every request so far, oldest first, as "name {args}". */
    public static synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The arguments of the latest request of that name: a copy, or an empty object when none came. */
    public static synchronized JSONObject last(String name) {
        return copy(last.get(name));
    }

    private static JSONObject copy(JSONObject args) {
        try {
            return args == null ? new JSONObject() : new JSONObject(args.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The web windows open now, by url, with the arguments that opened them. */
    public static synchronized Map<String, JSONObject> windows() {
        return new LinkedHashMap<>(windows);
    }

    /** For tests alone: an empty room. */
    public static synchronized void reset() {
        requests.clear();
        last.clear();
        windows.clear();
    }
}
