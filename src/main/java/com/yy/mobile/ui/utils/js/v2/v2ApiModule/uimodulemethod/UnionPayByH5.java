/*
 * Hands the param to OrderPay.pay with h5 as the first argument and returns its answer; the
 * context and callback are not used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class UnionPayByH5 {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        return OrderPay.pay("h5", param);
    }
}
