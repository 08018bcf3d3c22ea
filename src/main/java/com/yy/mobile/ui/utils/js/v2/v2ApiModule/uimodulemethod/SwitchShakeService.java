/*
 * Lets a page switch shake detection on or off through the Shake held by this instance, keyed on
 * open. release stops that Shake, so listeners end with the page's JS lifecycle.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SwitchShakeService implements JsLifecycleProvider {
    private final Shake shake = new Shake();

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.text(shake.set(param, "open", callback));
    }

    @Override
    public void release() {
        shake.stop();
    }
}
