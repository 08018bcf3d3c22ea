/*
 * Every pay handler calls pay, and they differ only in the channel they pass. pay checks the JSON
 * order, then hands the channel, orderId and amount to Billing.pay, whose return value becomes
 * status.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Billing;

import org.json.JSONException;
import org.json.JSONObject;

/** Pays the order that param names through Billing, after checking it: an orderId and an amount above zero
 * (a web order, channel "h5", carries its own amount: its orderId alone). */
final class OrderPay {
    private OrderPay() {
    }

    /** {"code":0,"orderId":...,"status":"paid"|"unpaid"}, or code -1 for a bad order. */
    static String pay(String channel, String param) {
        try {
            JSONObject order = JsAnswer.parse(param);
            String orderId = order.optString("orderId");
            long amount = order.optLong("amount");
            // && binds tighter than ||, so an empty orderId always fails while an amount of 0 or
            // less fails only outside h5. For example, {orderId:"a",amount:0} passes for h5 and
            // fails for wx. optLong gives 0 for a missing amount.
            if (orderId.isEmpty() || amount <= 0 && !"h5".equals(channel)) {
                return JsAnswer.fail("an order needs an orderId and an amount above zero");
            }
            return JsAnswer.ok("orderId", orderId, "status", Billing.pay(channel, orderId, amount));
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
