/*
 * Answers {"code":0,"uid":...} with Account.uid(); the callback is not used and nothing else is
 * read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MiUid {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.ok("uid", Account.uid());
    }
}
