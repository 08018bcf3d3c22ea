/*
 * Returns a constant feedback app id, identical on every call.
 */
package com.yy.mobile.ui.feedback;

public class OPFeedbackAppid implements SpdtFeedbackAppId {
    @Override
    public String appId() {
        return "yym-heytap-android";
    }
}
