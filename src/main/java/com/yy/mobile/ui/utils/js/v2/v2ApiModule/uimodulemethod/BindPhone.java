/*
 * Pairs two calls made from different pages through the single waiting field. Only one callback is
 * kept, so a second openBindPhone before any result replaces the first, and only the later caller
 * hears back. After release(), or once a result has been delivered, onBindPhoneResult fails until
 * the next successful openBindPhone.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/** openBindPhone opens the bind-phone page and keeps its cb; onBindPhoneResult, called from that page, answers it. */
public class BindPhone implements JsLifecycleProvider {
    /**
     * Set only after startActivity returns, so a failed open leaves the previous callback in
     * place.
     */
    private IApiModule.IJSCallback waiting;

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam jsApiParam, Context activityContext, String param) {
        Activity page = jsApiParam == null ? null : jsApiParam.getActivity();
        try {
            JSONObject p = JsAnswer.parse(param);
            // The result goes only to the kept callback; the callback passed to this call is never
            // answered.
            if (!p.has("result") || waiting == null || page == null) {
                return JsAnswer.fail("needs {result}, a waiting openBindPhone and the bind page");
            }
            JsAnswer.send(waiting, JsAnswer.ok("result", p.get("result")));
            // Cleared right after sending, so a repeated onBindPhoneResult fails instead of
            // answering the same caller twice.
            waiting = null;
            page.finish();
            return JsAnswer.ok();
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }

    public String openBindPhone(Context activityContext, String param, IApiModule.IJSCallback callback) {
        try {
            String url = JsAnswer.parse(param).optString("url");
            // A param with no url fails here, as does a call made without a page context.
            if (url.isEmpty() || activityContext == null) {
                return JsAnswer.send(callback, JsAnswer.fail("needs {url} and a page"));
            }
            // Started on the given context as is; an ActivityNotFoundException is turned into a
            // failure answer below.
            activityContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            waiting = callback;
            return JsAnswer.send(callback, JsAnswer.ok());
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail("param is not a JSON object"));
        } catch (ActivityNotFoundException e) {
            return JsAnswer.send(callback, JsAnswer.fail("nothing opens the url"));
        }
    }

    @Override
    public void release() {
        waiting = null;
    }
}
