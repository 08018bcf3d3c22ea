/*
 * Holds the sign-in path shared by the login methods. ask checks there is a page to sign in from,
 * hands param's text to Account.signIn, and sends the outcome through the callback, which the
 * caller also gets back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class ShowLoginDialog {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        // A null jsApiParam gives a null page, which ask answers with a failure rather than
        // throwing.
        return ask(jsApiParam == null ? null : jsApiParam.getActivity(), param, callback);
    }

    /** Asks Account to sign in from a page ({text} the reason) and answers cb: {"login":true} or "not signed in". */
    static String ask(Object from, String param, IApiModule.IJSCallback callback) {
        if (from == null) {
            return JsAnswer.send(callback, JsAnswer.fail("no page to sign in from"));
        }
        try {
            // A missing text field reads as an empty string.
            boolean in = Account.signIn(JsAnswer.parse(param).optString("text"));
            return JsAnswer.send(callback, in ? JsAnswer.ok("login", true) : JsAnswer.fail("not signed in"));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail("param is not a JSON object"));
        }
    }
}
