/*
 * Starts a one-photo album pick through PhotoFragment.pick and answers as a Map: okMap with only
 * code 0 once the pick has started, or a failMap that is also sent to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

public class OpenCameraOrAlbumForUrl {
    public Map<String, Object> openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context activityContext) {
        String error = PhotoFragment.pick(activityContext, "album", 1, callback);
        return error == null ? JsAnswer.okMap() : JsAnswer.send(callback, JsAnswer.failMap(error));
    }
}
