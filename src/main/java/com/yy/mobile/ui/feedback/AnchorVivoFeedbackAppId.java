/*
 * Returns one constant feedback app id, unchanged between calls.
 */
package com.yy.mobile.ui.feedback;

public class AnchorVivoFeedbackAppId implements SpdtFeedbackAppId {
    @Override
    public String appId() {
        return "yym-anchor-vivo-android";
    }
}
