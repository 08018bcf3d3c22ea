/*
 * Signs in from the given activity context through ShowLoginDialog.ask, passing a null param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginDialogWithText {
    public String invoke(Context activityContext, IApiModule.IJSCallback callback) {
        return ShowLoginDialog.ask(activityContext, null, callback);
    }
}
