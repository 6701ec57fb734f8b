// Stand-in for the Huawei Analytics HiAnalyticsTools: the log switch.
package com.huawei.hms.analytics;

import android.util.Log;

public class HiAnalyticsTools {
    static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
        Log.i("HiAnalyticsTools", "enableLog");
    }
}
