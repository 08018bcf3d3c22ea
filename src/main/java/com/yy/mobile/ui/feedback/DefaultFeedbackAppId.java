/*
 * Returns a fixed feedback app id that never changes between calls.
 */
package com.yy.mobile.ui.feedback;

public class DefaultFeedbackAppId implements SpdtFeedbackAppId {
    @Override
    public String appId() {
        return "yym-android";
    }
}
