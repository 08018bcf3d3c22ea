/* Stand-in for the host's sign-in service (not rebuilt): nobody is ever signed in, and no request signs anyone in. */
package com.yy.mobile.host;

public final class Account {
    private Account() {
    }

    /** The signed-in user's uid: 0, nobody. */
    public static long uid() {
        return 0;
    }

    /** The signed-in user's ticket: empty. */
    public static String ticket() {
        return "";
    }

    public static boolean isSignedIn() {
        return uid() != 0;
    }

    /** Asks the user to sign in; the stand-in answers "not signed in" (false). */
    public static boolean signIn(String reason) {
        return false;
    }

    /** Real-name certification; the stand-in answers "not certified" (false). */
    public static boolean certify(String name, String idCard) {
        return false;
    }
}
