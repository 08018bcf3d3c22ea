/*
 * Runs the same sign-in as ShowLoginDialog, from HostApp's top activity and with a null param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowNewLoginDialog {
    public String invoke(IApiModule.IJSCallback callback) {
        return ShowLoginDialog.ask(HostApp.topActivity(), null, callback);
    }
}
