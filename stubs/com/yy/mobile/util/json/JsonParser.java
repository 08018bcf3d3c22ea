/* Stand-in for the maker's script-bridge library (com.yy.mobile.util.json), which no registry serves: only the members the plug-in calls. */
package com.yy.mobile.util.json;

import com.google.gson.Gson;

/** JSON text through Gson. */
public final class JsonParser {
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
