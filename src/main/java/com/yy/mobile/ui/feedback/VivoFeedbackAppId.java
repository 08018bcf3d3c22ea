package com.yy.mobile.ui.feedback;

/**
 * Returns one constant feedback app id, the same on every call.
 */
public class VivoFeedbackAppId implements SpdtFeedbackAppId {
    @Override
    public String appId() {
        return "yym-vivo-android";
    }
}
