/* Stand-in for the maker's config-center library (com.example.configcenter), which no registry serves: only the members the plug-in calls. */
package com.example.configcenter;

import android.util.Log;

import com.google.gson.Gson;

/** The config center's shared Gson and its logger. */
public final class Publess {
    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = new Logger();

    private Publess() {
    }

    public static Gson gson() {
        return GSON;
    }

    public static Logger logger() {
        return LOGGER;
    }

    /** Logs through android.util.Log. */
    public static final class Logger {
        public void e(Throwable throwable) {
            Log.e("Publess", "config parse failed", throwable);
        }
    }
}
