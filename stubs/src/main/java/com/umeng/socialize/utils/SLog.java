// Stand-in for the Umeng share SDK's log helper: writes to android.util.Log.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "SLog";

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void mutlE(String msg, String url) {
        Log.e(TAG, msg + " " + url);
    }

    public static void runtimePrint(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void mutlI(String... lines) {
        for (String line : lines) {
            Log.i(TAG, String.valueOf(line));
        }
    }

    public static void error(Throwable t) {
        Log.e(TAG, "error", t);
    }
}
