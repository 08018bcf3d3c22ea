/*
 * Records a dailyTask through Wallet.commit with 1 and the taskId field, then sends the answer to
 * the callback and returns it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class CommitDailyCommission {
    public Map<String, Object> invoke(Context activityContext, String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, Wallet.commit("dailyTask", param, 1, "taskId"));
    }
}
