// Stand-in for the Umeng common SDK's ULog: writes to android.util.Log.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
