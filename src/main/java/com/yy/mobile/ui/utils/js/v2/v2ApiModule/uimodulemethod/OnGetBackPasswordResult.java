/*
 * Closes the page after a password-recovery result. closeOnSuccess is shared with
 * OnModifyPasswordResult; it needs the page Activity and reads {result} from the JSON param. A
 * missing UiJsParam or Activity answers code -1 before the param is parsed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class OnGetBackPasswordResult {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        return closeOnSuccess(param, jsApiParam);
    }

    /** {result} true or "success" finishes the page's Activity; answers {closed}. */
    static String closeOnSuccess(String param, UiJsParam ui) {
        Activity page = ui == null ? null : ui.getActivity();
        if (page == null) {
            return JsAnswer.fail("no page");
        }
        try {
            // optString turns a boolean true into "true", so both {"result":true} and
            // {"result":"success"} finish the Activity. Anything else, including a missing field,
            // answers {"closed":false} and leaves the page open.
            String result = JsAnswer.parse(param).optString("result");
            boolean success = result.equals("true") || result.equals("success");
            if (success) {
                page.finish();
            }
            return JsAnswer.ok("closed", success);
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
