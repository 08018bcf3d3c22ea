/*
 * Answers the page with Billing's dailyTask records, wrapped in a JSON array under tasks and
 * passed through JsAnswer.send with the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.host.Billing;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONArray;

public class QueryDailyCommission {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ok("tasks", new JSONArray(Billing.records("dailyTask"))));
    }
}
