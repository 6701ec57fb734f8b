// Stand-in for the ByteDance AppLog SDK: accepts events after init with autoStart, keeps them in memory and logs each call.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    private static final String TAG = "AppLog";

    static InitConfig config;
    static final List<String> events = new ArrayList<>();

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        Log.i(TAG, "init " + initConfig.appId + " " + initConfig.channel + " autoStart " + initConfig.autoStart);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume");
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause");
    }

    public static void onEventV3(String event) {
        onEventV3(event, null);
    }

    public static void onEventV3(String event, JSONObject params) {
        if (config == null || !config.autoStart) {
            Log.w(TAG, "onEventV3 dropped (not started) " + event);
            return;
        }
        // Events are only kept in this in-memory list and logged, and nothing is uploaded, unlike
        // the real AppLog SDK, which reports events to its servers.
        events.add(event);
        Log.i(TAG, "onEventV3 " + event + " " + params);
    }
}
