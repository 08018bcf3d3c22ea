/*
 * Gives a stable id: the first call stores a random UUID in the ui_hdid preferences, and later
 * calls read it back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.UUID;

public class Hdid {
    /**
     * synchronized so that two concurrent first calls on this instance cannot each store a
     * different UUID; apply updates the in-memory value at once, so the next read sees it.
     */
    public synchronized String invoke(IApiModule.IJSCallback callback) {
        if (HostApp.context() == null) {
            return JsAnswer.fail("no context");
        }
        SharedPreferences prefs = HostApp.context().getSharedPreferences("ui_hdid", Context.MODE_PRIVATE);
        String hdid = prefs.getString("hdid", null);
        if (hdid == null) {
            hdid = UUID.randomUUID().toString();
            prefs.edit().putString("hdid", hdid).apply();
        }
        return JsAnswer.ok("hdid", hdid);
    }
}
