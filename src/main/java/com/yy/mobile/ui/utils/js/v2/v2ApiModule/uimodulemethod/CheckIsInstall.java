/*
 * Answers whether a package is installed by asking the PackageManager for its info. A lookup that
 * succeeds answers installed true, and NameNotFoundException answers installed false. A param
 * without packageName fails with the JSON error's message; a null context fails after parsing and
 * before the lookup.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class CheckIsInstall {
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            String packageName = JsAnswer.parse(param).getString("packageName");
            if (activityContext == null) {
                return JsAnswer.fail("no context");
            }
            // Only whether this throws matters; the returned info is discarded, and flags 0 ask
            // for no extra detail.
            activityContext.getPackageManager().getPackageInfo(packageName, 0);
            return JsAnswer.ok("installed", true);
        } catch (JSONException e) {
            return JsAnswer.fail(e.getMessage());
        } catch (PackageManager.NameNotFoundException e) {
            return JsAnswer.ok("installed", false);
        }
    }
}
