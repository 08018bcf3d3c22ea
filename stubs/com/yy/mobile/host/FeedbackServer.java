/* A small working replacement for the feedback server: it keeps each report and answers its number. */
package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackServer {
    private static final List<String[]> reports = new ArrayList<>();

    private FeedbackServer() {
    }

    /** Keeps the report and answers its number (from 1); an empty text is refused with -1. */
    public static synchronized int submit(String appId, String text, String contact) {
        if (text == null || text.trim().isEmpty()) {
            return -1;
        }
        reports.add(new String[] {appId, text, contact == null ? "" : contact});
        return reports.size();
    }

    /** Report number id as {appId, text, contact}, or null when there is none. */
    public static synchronized String[] report(int id) {
        return id < 1 || id > reports.size() ? null : reports.get(id - 1).clone();
    }
}
