/*
 * Puts param's text field on the clipboard as plain text labelled text. A missing text fails with
 * the JSON message before the context is checked, and a null context fails after parsing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.Map;

public class CopyText {
    public Map<String, Object> invoke(String param, Context activityContext, IApiModule.IJSCallback callback) {
        try {
            String text = JsAnswer.parse(param).getString("text");
            if (activityContext == null) {
                return JsAnswer.failMap("no context");
            }
            ClipboardManager clipboard = activityContext.getSystemService(ClipboardManager.class);
            // Replaces whatever primary clip was there before.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            return JsAnswer.okMap();
        } catch (JSONException e) {
            return JsAnswer.failMap(e.getMessage());
        }
    }
}
