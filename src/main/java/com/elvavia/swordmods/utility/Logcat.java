/*
 * Static logging facade offering verbose, info, debug, warning and error levels, each with an
 * optional tag and, for errors, an optional Throwable; callers need no setup or call order.
 */
package com.elvavia.swordmods.utility;

// All logging methods are no-ops.
public class Logcat {

    /**
     * Shared tag string for callers; the one-argument overloads do not read it.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String logMessage) {
    }

    /**
     * Tag overloads accept any string, including null, because the arguments are never read.
     */
    public static void v(String tag, String logMessage) {
    }

    public static void i(String logMessage) {
    }

    public static void i(String tag, String logMessage) {
    }

    public static void d(String logMessage) {
    }

    public static void d(String tag, String logMessage) {
    }

    public static void w(String logMessage) {
    }

    public static void w(String tag, String logMessage) {
    }

    public static void e(String logMessage) {
    }

    public static void e(String tag, String logMessage) {
    }

    /**
     * Throwable overloads likewise ignore the exception, so no stack trace is recorded.
     */
    public static void e(String logMessage, Throwable t) {
    }

    public static void e(String tag, String logMessage, Throwable t) {
    }
}
