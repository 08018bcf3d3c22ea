/*
 * Tests the payment and wallet JS methods against the Billing and LiveRoom stubs, which keep what
 * pages send in static collections that the fixture clears before each test. Billing answers every
 * payment "unpaid" unless the test has called markPaid for that order, so both outcomes can be
 * driven. Each test checks the method's answer, what the callback heard, and Billing's records,
 * including that refused calls leave no record behind.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.yy.mobile.host.Billing;
import com.yy.mobile.host.LiveRoom;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PaymentsTest extends PageFixture {
    /**
     * These five payment methods share one argument shape; H5 is the one that takes no amount.
     */
    private static final String[] PAYS = {"payByWX", "payByAli", "onUnionPayByH5OrderId", "gotoPayOneOrder", "YYAnchorCreditPay"};
    private static final String ORDER = "{\"orderId\":\"o1\",\"amount\":6}";
    private static final String H5 = "onUnionPayByH5OrderId";

    private static String orderFor(String name) {
        // The H5 payment is given only an order id; every other payment also gets amount 6.
        return name.equals(H5) ? "{\"orderId\":\"o1\"}" : ORDER;
    }

    @Test
    public void paymentIsUnpaidUntilTheTestMarksItPaid() throws Exception {
        for (String name : PAYS) {
            assertEquals(name, "unpaid", call(name, orderFor(name)).getString("status"));
        }
        // The first answer the callback heard is the first payment's, so results are expected to
        // reach the callback as well as the return value.
        assertEquals("unpaid", new JSONObject(heard.get(0)).getString("status"));
        Billing.markPaid("o1");
        for (String name : PAYS) {
            JSONObject answer = call(name, orderFor(name));
            assertEquals(name, 0, answer.getInt("code"));
            assertEquals(name, "paid", answer.getString("status"));
        }
        // Billing.pay records every attempt before it checks the order, so the 5 unpaid calls and
        // the 5 paid calls give 10 records.
        assertEquals(10, Billing.records("payment").size());
    }

    @Test
    public void shortCutPayDialogConfirmedCancelledAndReleased() throws Exception {
        assertEquals(0, call("onShortCutPayDialog", ORDER).getInt("code"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation dialog's message is expected to show the order's amount of 6.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("6"));
        // Confirming pays the order, which is not marked paid here, so the callback hears
        // "unpaid".
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("unpaid", lastHeard().getString("status"));

        call("onShortCutPayDialog", ORDER);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling answers "cancelled" through the callback and does not pay, so the two dialogs
        // leave only the one payment record made by confirming.
        assertEquals("cancelled", lastHeard().getString("msg"));
        assertEquals(1, Billing.records("payment").size());

        call("onShortCutPayDialog", ORDER);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The third dialog is left open, and releasing the binder is expected to dismiss it.
        binder.release();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void badOrderIsRefused() throws Exception {
        for (String name : PAYS) {
            if (!name.equals(H5)) {
                // The H5 payment has no amount, so only the other payments are checked for
                // refusing an amount of 0.
                assertEquals(name, -1, call(name, "{\"orderId\":\"o2\",\"amount\":0}").getInt("code"));
            }
            // A missing order id and malformed JSON are refused by every payment method.
            assertEquals(name, -1, call(name, "{\"amount\":5}").getInt("code"));
            assertEquals(name, -1, call(name, "{oops").getInt("code"));
        }
        // Refusals are expected to reach the callback with code -1 as well.
        assertEquals(-1, lastHeard().getInt("code"));
        // No payment record means every refusal happened before Billing.pay was reached.
        assertTrue(Billing.records("payment").isEmpty());
    }

    @Test
    public void paymentAppsInstalledOrNot() throws Exception {
        // Robolectric's PackageManager starts with neither of the two packages installed.
        assertFalse(call("isSupportAliPay", null).getBoolean("support"));
        assertFalse(call("isSupportWXPay", null).getBoolean("support"));
        PackageManager pm = activity.getPackageManager();
        for (String pkg : new String[] {"com.eg.android.AlipayGphone", "com.tencent.mm"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            // Installing the packages through the shadow makes them visible to the same
            // PackageManager the methods query.
            shadowOf(pm).installPackage(info);
        }
        assertTrue(call("isSupportAliPay", null).getBoolean("support"));
        assertTrue(call("isSupportWXPay", null).getBoolean("support"));
    }

    @Test
    public void walletRecordsCommittedAndQueriedBack() throws Exception {
        assertEquals(0, call("onOrderStatusChange", "{\"orderId\":\"o1\",\"status\":\"done\"}").getInt("code"));
        assertEquals("done", Billing.records("orderStatus").get(0).getString("status"));

        for (int amount = 1; amount <= 3; amount++) {
            assertEquals(0, call("hjbCallSuccess", "{\"amount\":" + amount + "}").getInt("code"));
        }
        // Each successful call reloads the WebView once, so three calls give three reloads.
        assertEquals(3, shadowOf(webView).getReloadInvocations());
        // Pages are counted from 1 (page 0 is refused in a later test): page 2 of size 2 covers
        // positions 3 and 4 of 3 records, so only the third record, amount 3, comes back, and
        // total still counts all 3.
        JSONObject page = call("queryYbHistory", "{\"page\":2,\"size\":2}");
        assertEquals(3, page.getInt("total"));
        JSONArray coins = page.getJSONArray("records");
        assertEquals(1, coins.length());
        assertEquals(3, coins.getJSONObject(0).getInt("amount"));

        assertEquals(0, call("commitDailyCommission", "{\"taskId\":\"t1\"}").getInt("code"));
        JSONArray tasks = call("queryDailyCommission", null).getJSONArray("tasks");
        assertEquals("t1", tasks.getJSONObject(0).getString("taskId"));
        // The same task list is expected both in the returned answer and in the answer sent to the
        // callback.
        assertEquals(tasks.toString(), lastHeard().getJSONArray("tasks").toString());

        assertEquals(0, call("commitCommissionRecording", "{\"amount\":9,\"note\":\"n\"}").getInt("code"));
        assertEquals("n", Billing.records("commission").get(0).getString("note"));

        call("buyAtmosphereLampSuccess", "{\"months\":1}");
        // Months are expected to add up across purchases: 1 then 3 gives 4.
        assertEquals(4, call("buyAtmosphereLampSuccess", "{\"months\":3}").getInt("months"));
    }

    @Test
    public void exchangePageAskedOfLiveRoom() throws Exception {
        assertEquals(0, call("showExchangeRedDiamondPage", null).getInt("code"));
        // LiveRoom records each request as "name args", and no parameter is expected to be sent as
        // an empty object.
        assertEquals("showExchangeRedDiamondPage {}", LiveRoom.requests().get(0));
    }

    @Test
    public void missingArgumentsAndPageAreRefused() throws Exception {
        // Each case lacks a required field, leaves it empty, is malformed, or asks for page 0, and
        // each must be refused with -1.
        String[][] missing = {{"onOrderStatusChange", "{\"orderId\":\"o1\"}"}, {"hjbCallSuccess", "{}"},
            {"commitDailyCommission", "{\"taskId\":\"\"}"}, {"commitCommissionRecording", "{\"note\":\"n\"}"},
            {"buyAtmosphereLampSuccess", "{oops"}, {"queryYbHistory", "{\"page\":0}"}};
        for (String[] c : missing) {
            assertEquals(c[0], -1, call(c[0], c[1]).getInt("code"));
        }
        // A null ui means no page, so these are refused even though the amount is valid.
        for (String name : new String[] {"onShortCutPayDialog", "hjbCallSuccess"}) {
            assertEquals(name, -1, new JSONObject(binder.invoke(name, "{\"amount\":1}", callback, null)).getInt("code"));
        }
        assertEquals(-1, lastHeard().getInt("code"));
        // No coin record and no reload show that the refused calls stopped before any side effect.
        assertTrue(Billing.records("coin").isEmpty());
        assertEquals(0, shadowOf(webView).getReloadInvocations());
    }
}
