/*
 * Each flavor class implements appId with a constant string; callers obtain it through Spdt.of.
 */
package com.yy.mobile.ui.feedback;

/** The feedback app id of the flavor the app was built for; Spdt makes it. */
public interface SpdtFeedbackAppId {
    String appId();
}
