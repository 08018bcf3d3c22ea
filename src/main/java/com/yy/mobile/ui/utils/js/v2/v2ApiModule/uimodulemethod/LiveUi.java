package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class LiveUi {
    /** Pays the order with the anchor's credit. */
    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, OrderPay.pay("credit", param));
    }

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.fail("not written yet");
    }

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.fail("not written yet");
    }

    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context activityContext) {
        return JsAnswer.fail("not written yet");
    }
}
