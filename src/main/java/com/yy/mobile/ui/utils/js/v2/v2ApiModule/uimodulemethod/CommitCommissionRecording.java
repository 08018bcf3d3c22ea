/*
 * Records a commission through Wallet.commit with 1 and the fields amount and note, then sends the
 * answer to the callback and returns it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class CommitCommissionRecording {
    public Map<String, Object> invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, Wallet.commit("commission", param, 1, "amount", "note"));
    }
}
