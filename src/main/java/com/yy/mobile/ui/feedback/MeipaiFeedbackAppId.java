/*
 * Returns one fixed feedback app id, the same on every call.
 */
package com.yy.mobile.ui.feedback;

public class MeipaiFeedbackAppId implements SpdtFeedbackAppId {
    @Override
    public String appId() {
        return "yym-meipai-android";
    }
}
