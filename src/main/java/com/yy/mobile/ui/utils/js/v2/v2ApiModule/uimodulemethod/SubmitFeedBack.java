/*
 * Parses the page's JSON param, looks up the app id for the current build flavor, and hands
 * content and contact to FeedbackServer. The numeric result becomes the JSON answer: a failure
 * when it is negative, otherwise the stored id together with the app id.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.host.FeedbackServer;
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends {content, contact} to FeedbackServer under the current flavor's app id; answers {id, appId}. */
public class SubmitFeedBack {
    public String invoke(String param, Context activityContext) {
        try {
            // optString turns a missing content or contact into an empty string, so only a param
            // that JsAnswer.parse rejects reaches the catch below.
            JSONObject p = JsAnswer.parse(param);
            String appId = Spdt.of(SpdtFeedbackAppId.class).appId();
            int id = FeedbackServer.submit(appId, p.optString("content"), p.optString("contact"));
            // A negative id from FeedbackServer is read as refused content; AccountTest shows a
            // content of one space answered with code -1 this way.
            return id < 0 ? JsAnswer.fail("content is empty") : JsAnswer.ok("id", id, "appId", appId);
        } catch (JSONException e) {
            return JsAnswer.fail("param is not a JSON object");
        }
    }
}
