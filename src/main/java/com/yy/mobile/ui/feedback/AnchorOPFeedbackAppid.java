/*
 * Returns one constant feedback app id, the same string on every call.
 */
package com.yy.mobile.ui.feedback;

public class AnchorOPFeedbackAppid implements SpdtFeedbackAppId {
    @Override
    public String appId() {
        return "yym-anchor-heytap-android";
    }
}
