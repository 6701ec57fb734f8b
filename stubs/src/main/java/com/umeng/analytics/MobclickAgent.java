// Stand-in for the Umeng analytics SDK (MobclickAgent): keeps sessions, pages and events in memory and logs each call.
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    static PageMode pageMode = PageMode.AUTO;
    static long sessionContinueMillis = 30000L;
    static boolean debugMode;
    static int sessionCount;
    static long sessionStart = -1L;
    static long pausedAt = -1L;
    static final Map<String, Long> pageStarts = new HashMap<>();
    static final List<String> events = new ArrayList<>();

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
        Log.i(TAG, "setPageCollectionMode " + mode);
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
        Log.i(TAG, "setSessionContinueMillis " + millis);
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
        Log.i(TAG, "setDebugMode " + enable);
    }

    public static void onResume(Context context) {
        long now = SystemClock.elapsedRealtime();
        if (sessionStart < 0 || (pausedAt >= 0 && now - pausedAt > sessionContinueMillis)) {
            sessionStart = now;
            sessionCount++;
        }
        pausedAt = -1L;
        Log.i(TAG, "onResume session " + sessionCount);
    }

    public static void onPause(Context context) {
        pausedAt = SystemClock.elapsedRealtime();
        long length = sessionStart < 0 ? 0 : pausedAt - sessionStart;
        Log.i(TAG, "onPause session " + sessionCount + " length " + length);
    }

    public static void onKillProcess(Context context) {
        long length = sessionStart < 0 ? 0 : SystemClock.elapsedRealtime() - sessionStart;
        Log.i(TAG, "onKillProcess session " + sessionCount + " length " + length + " events " + events.size());
        sessionStart = -1L;
        pausedAt = -1L;
    }

    public static void onEvent(Context context, String eventId) {
        // Events only go into this list in this stub, while the Umeng SDK sends them to its
        // servers.
        events.add(eventId);
        Log.i(TAG, "onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add(eventId);
        Log.i(TAG, "onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        events.add(eventId);
        Log.i(TAG, "onEventValue " + eventId + " " + map + " " + value);
    }

    public static void onPageStart(String page) {
        pageStarts.put(page, SystemClock.elapsedRealtime());
        Log.i(TAG, "onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        Long start = pageStarts.remove(page);
        long duration = start == null ? -1L : SystemClock.elapsedRealtime() - start;
        Log.i(TAG, "onPageEnd " + page + " " + duration);
    }
}
