/*
 * Answers whether an app with a given package name is installed by asking the host context's
 * PackageManager for that package's info. invoke fixes the package name here, and IsSupportWXPay
 * reuses support with its own name, so both answer in the same format.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsSupportAliPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return support("com.eg.android.AlipayGphone");
    }

    /** {support}: whether the app of that package is installed. */
    static String support(String packageName) {
        Context context = HostApp.context();
        if (context == null) {
            return JsAnswer.fail("no host context");
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // reaching the next line means it is present; flags 0 asks for no extra data.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return JsAnswer.ok("support", true);
        } catch (PackageManager.NameNotFoundException e) {
            return JsAnswer.ok("support", false);
        }
    }
}
