/*
 * Reads {url} from the JSON param and answers it with two query parameters added through
 * Uri.Builder, which encodes their values and keeps the url's existing query. An empty or missing
 * url answers code -1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.host.Account;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** Answers {url} with the signed-in user's uid and ticket added as query parameters. */
public class MiWebUri {
    public String invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            String url = JsAnswer.parse(param).optString("url");
            if (url.isEmpty()) {
                return JsAnswer.fail("url is missing");
            }
            // As an example, page?x=1 becomes page?x=1&uid=<uid>&ticket=<ticket>; existing uid or
            // ticket parameters are not replaced, and the new ones follow them.
            return JsAnswer.ok("url", Uri.parse(url).buildUpon()
                    .appendQueryParameter("uid", String.valueOf(Account.uid()))
                    .appendQueryParameter("ticket", Account.ticket()).build().toString());
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
