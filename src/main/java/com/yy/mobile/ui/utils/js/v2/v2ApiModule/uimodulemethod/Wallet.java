/*
 * Static helper that checks a page's JSON param for its required fields, copies only the listed
 * fields into a new record and commits it to Billing under the given kind. It answers as a map
 * built by JsAnswer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Billing;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** Wallet records that pages commit to Billing. */
final class Wallet {
    private Wallet() {
    }

    /** Commits the listed fields of param as a record of kind; the first {@code required} of them must be given. */
    static Map<String, Object> commit(String kind, String param, int required, String... fields) {
        try {
            JSONObject given = JsAnswer.parse(param);
            // Only the first required names are checked, in order, and the first blank one is
            // named in the failure: required 2, fields a, b, c and param {a:"1"} give "b is
            // missing". required must not exceed fields.length, or the loop indexes past the
            // array.
            for (int i = 0; i < required; i++) {
                if (given.optString(fields[i]).isEmpty()) {
                    return JsAnswer.failMap(fields[i] + " is missing");
                }
            }
            // The JSONObject(JSONObject, String[]) constructor copies only the listed names that
            // param holds, so any other keys never reach Billing.
            Billing.commit(kind, new JSONObject(given, fields));
            return JsAnswer.okMap();
        } catch (JSONException e) {
            return JsAnswer.failMap("param is not a JSON object");
        }
    }
}
