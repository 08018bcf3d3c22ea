/*
 * Checks whether another package is installed through IsSupportAliPay.support, so both answers
 * share one format.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsSupportWXPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return IsSupportAliPay.support("com.tencent.mm");
    }
}
