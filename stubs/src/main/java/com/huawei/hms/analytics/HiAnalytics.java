// Stand-in for the Huawei Analytics entry point: one HiAnalyticsInstance per process.
package com.huawei.hms.analytics;

import android.content.Context;
import android.util.Log;

public class HiAnalytics {
    static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        Log.i("HiAnalytics", "getInstance");
        return instance;
    }
}
