/*
 * Reads name and idCard from the param, refuses the call when either is blank, and otherwise asks
 * Account.certify. The answer is certified true or a failure; the context, UiJsParam and callback
 * go unused.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** Real-name check of {name, idCard} through Account. */
public class TxCerticate {
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            String name = p.optString("name");
            String idCard = p.optString("idCard");
            // optString maps an absent key to an empty string, so absent and empty values are
            // refused alike before Account is asked; AccountTest sends only name and gets code -1.
            if (name.isEmpty() || idCard.isEmpty()) {
                return JsAnswer.fail("name and idCard are needed");
            }
            // A false from Account is answered as a failure, not as an ok with certified false, so
            // the page sees code -1 with the not certified message.
            return Account.certify(name, idCard) ? JsAnswer.ok("certified", true) : JsAnswer.fail("not certified");
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
