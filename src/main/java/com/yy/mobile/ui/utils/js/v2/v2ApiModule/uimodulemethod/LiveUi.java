/*
 * Groups live-room page calls on one instance whose two flags remember what pages have set.
 * enableGoBackAndCloseModal stores one flag and forwards the arguments to LiveRoom.request.
 * isParentMode reads the other flag, and showParentsModeDialog sets it from a dialog choice
 * through choose. Because the flags are instance fields, answers reflect only calls made on the
 * same LiveUi.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveUi extends DialogHandler {
    private boolean goBackAndCloseModal;
    private boolean parentMode;

    /** Pays the order with the anchor's credit. */
    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, OrderPay.pay("credit", param));
    }

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        try {
            // If enable is absent or cannot be read as a boolean, getBoolean throws JSONException.
            // The flag stays unchanged, nothing is requested, and the answer is code -1 with the
            // exception message.
            JSONObject args = RoomRequest.args(param, "enable");
            goBackAndCloseModal = args.getBoolean("enable");
            LiveRoom.request("enableGoBackAndCloseModal", args);
            return JsAnswer.ok("enable", goBackAndCloseModal);
        } catch (JSONException e) {
            return JsAnswer.fail(e.getMessage());
        }
    }

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.ok("parentMode", parentMode);
    }

    /** Asks on a dialog; the choice sets parent mode and reaches cb as {"code":0,"parentMode":choice}. */
    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context activityContext) {
        String message;
        try {
            message = RoomRequest.args(param, "message").getString("message");
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail(e.getMessage()));
        }
        // The dialog is built in a lambda that DialogHandler.show calls with the Activity to use.
        // Whatever show returns goes to the callback at once, and the user's later choice reaches
        // the same callback through choose.
        return JsAnswer.send(callback, show(activityContext, activity -> new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> choose(true, callback))
                .setNegativeButton(android.R.string.cancel, (d, which) -> choose(false, callback))
                .setOnCancelListener(d -> choose(false, callback))
                .create()));
    }

    /**
     * Both buttons and the cancel listener end here: OK records true, while Cancel and cancelling
     * the dialog record false, and the choice is then sent to the callback.
     */
    private void choose(boolean on, IApiModule.IJSCallback callback) {
        parentMode = on;
        JsAnswer.send(callback, JsAnswer.ok("parentMode", on));
    }
}
