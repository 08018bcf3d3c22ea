/*
 * Answers the auxiliary video frame LiveRoom reports as x, y, width and height, read in that order
 * from its four-element array.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAuxiliaryVideoViewFrame {
    public String invoke(Context activityContext, IApiModule.IJSCallback callback) {
        int[] frame = LiveRoom.auxiliaryVideoFrame();
        return JsAnswer.ok("x", frame[0], "y", frame[1], "width", frame[2], "height", frame[3]);
    }
}
