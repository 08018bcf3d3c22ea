package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.content.Context;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import java.util.Map;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsAnswer;

public class PlatformWebInterface {
    public String channeltype(IApiModule.IJSCallback callback) {
        return JsAnswer.fail("not written yet");
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return JsAnswer.fail("not written yet");
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return JsAnswer.fail("not written yet");
    }
}
