// Stand-in for the Umeng share SDK's QueuedWork: runs work on the main looper.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    public static void runInMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
