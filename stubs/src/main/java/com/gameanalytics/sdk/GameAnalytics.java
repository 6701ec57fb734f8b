// Stand-in for the GameAnalytics SDK: keeps the build, key and design events in memory and logs each call.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    static String build;
    static String gameKey;
    static final List<String> designEvents = new ArrayList<>();

    public static void configureBuild(String b) {
        build = b;
        Log.i(TAG, "configureBuild " + b);
    }

    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
        Log.i(TAG, "initializeWithGameKey " + key);
    }

    public static void addDesignEventWithEventId(String eventId) {
        if (gameKey == null) {
            Log.w(TAG, "addDesignEventWithEventId dropped (not initialized) " + eventId);
            return;
        }
        // Design events stay in memory and are only logged, unlike the real GameAnalytics SDK,
        // which sends them to its collectors.
        designEvents.add(eventId);
        Log.i(TAG, "addDesignEventWithEventId " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        if (gameKey == null) {
            Log.w(TAG, "addDesignEventWithEventId dropped (not initialized) " + eventId);
            return;
        }
        designEvents.add(eventId);
        Log.i(TAG, "addDesignEventWithEventId " + eventId + " " + value);
    }
}
