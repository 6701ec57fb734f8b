// Stand-in for the TalkingData SDK: keeps the app id, channel, pages and events in memory and logs each call.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {
    private static final String TAG = "TalkingDataSDK";

    static boolean verboseLog = true;
    static String appId;
    static String channel;
    static final Map<String, Long> pageStarts = new HashMap<>();
    static final List<String> events = new ArrayList<>();
    static final List<Throwable> crashes = new ArrayList<>();

    public static void setVerboseLogDisable() {
        verboseLog = false;
        Log.i(TAG, "setVerboseLogDisable");
    }

    public static void init(Context context, String id, String chan, String custom) {
        appId = id;
        channel = chan;
        Log.i(TAG, "init " + id + " " + chan + " " + custom);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        Log.i(TAG, "setReportUncaughtExceptions " + report);
        if (!report) {
            return;
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                crashes.add(e);
                Log.i(TAG, "uncaughtException " + e);
                if (previous != null) {
                    previous.uncaughtException(t, e);
                }
            }
        });
    }

    public static void onResume(Activity activity) {
        // Only logs in this stub, while the TalkingData SDK uses onResume and onPause for its
        // session tracking.
        Log.i(TAG, "onResume " + activity.getLocalClassName());
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause " + activity.getLocalClassName());
    }

    public static void onPageBegin(Context context, String page) {
        pageStarts.put(page, SystemClock.elapsedRealtime());
        Log.i(TAG, "onPageBegin " + page);
    }

    public static void onPageEnd(Context context, String page) {
        Long start = pageStarts.remove(page);
        Log.i(TAG, "onPageEnd " + page + " " + (start == null ? -1L : SystemClock.elapsedRealtime() - start));
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> map) {
        // The event is only listed and logged here, while the TalkingData SDK reports it to its
        // servers.
        events.add(eventId);
        Log.i(TAG, "onEvent " + eventId + " " + value + " " + map);
    }
}
