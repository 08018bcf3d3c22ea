/*
 * Hands enable, param and the callback to this instance's own Shake; release() stops that same
 * Shake.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;

public class EnableShakeService implements JsLifecycleProvider {
    private final Shake shake = new Shake();

    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        return shake.set(param, "enable", callback);
    }

    @Override
    public void release() {
        shake.stop();
    }
}
