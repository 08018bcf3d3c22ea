/*
 * Passes param to OrderPay.pay as an order and returns its answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

public class GotoPayOneOrder {
    public String invoke(String param, Context activityContext) {
        return OrderPay.pay("order", param);
    }
}
