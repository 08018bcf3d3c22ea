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
    private static final Map<String, Object> layout = new LinkedHashMap<>();
    private static boolean topWebView;
    private static String videoMode = "normal";
    private static boolean minimized;
    private static int[] auxiliaryVideoFrame = new int[4];

    private LiveRoom() {
    }

    /**
     * Records a request by name with its arguments; web windows open and close by their url, the
     * layout requests set the web window's x, y, width and height (px), and the top web view shows and closes.
     */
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
            case "setLayout":
            case "setLayoutPX":
            case "setWebViewWidth":
            case "setWebViewHeight":
                for (String key : new String[] {"x", "y", "width", "height"}) {
                    if (copy.has(key)) {
                        layout.put(key, copy.opt(key));
                    }
                }
                break;
            case "ys_showTopWebView":
            case "ys_closeTopWebView":
                topWebView = name.equals("ys_showTopWebView");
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

    /** The room's web window as the layout requests left it: x, y, width, height in px, those set so far. */
    public static synchronized Map<String, Object> layout() {
        return new LinkedHashMap<>(layout);
    }

    public static synchronized boolean topWebView() {
        return topWebView;
    }

    /** The host sets the video mode ("normal" until it does). */
    public static synchronized void setVideoMode(String mode) {
        videoMode = mode;
    }

    public static synchronized String videoMode() {
        return videoMode;
    }

    /** The host sets whether the room is minimized (not until it does). */
    public static synchronized void setMinimized(boolean value) {
        minimized = value;
    }

    public static synchronized boolean minimized() {
        return minimized;
    }

    /** The host sets the auxiliary video view's frame in px (all 0, no view, until it does). */
    public static synchronized void setAuxiliaryVideoFrame(int x, int y, int width, int height) {
        auxiliaryVideoFrame = new int[] {x, y, width, height};
    }

    /** x, y, width, height. */
    public static synchronized int[] auxiliaryVideoFrame() {
        return auxiliaryVideoFrame.clone();
    }

    /** For tests alone: an empty room. */
    public static synchronized void reset() {
        requests.clear();
        last.clear();
        windows.clear();
        layout.clear();
        topWebView = false;
        videoMode = "normal";
        minimized = false;
        auxiliaryVideoFrame = new int[4];
    }
}
