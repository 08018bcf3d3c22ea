/*
 * Passes orderStatus, the raw param, 2 and the field names orderId and status to Wallet.commit,
 * and answers with the returned Map as JSON text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONObject;

public class OnOrderStatusChange {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return new JSONObject(Wallet.commit("orderStatus", param, 2, "orderId", "status")).toString();
    }
}
