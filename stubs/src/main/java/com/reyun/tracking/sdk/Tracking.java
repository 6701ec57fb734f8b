// Stand-in for the Reyun tracking SDK: keeps the app key, channel, install id and events in memory and logs each call.
// Calls before init are ignored.
package com.reyun.tracking.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracking {
    private static final String TAG = "Tracking";

    static String appKey;
    static String channelId;
    static String deviceId;
    static boolean running;
    static boolean exited;
    static final List<String> events = new ArrayList<>();

    public static void initWithKeyAndChannelId(Application app, String key, String channel) {
        appKey = key;
        channelId = channel;
        SharedPreferences prefs = app.getSharedPreferences("reyun_stand_in", Context.MODE_PRIVATE);
        deviceId = prefs.getString("install_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", deviceId).commit();
        }
        running = true;
        Log.i(TAG, "initWithKeyAndChannelId " + key + " " + channel);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    private static boolean ready(String call) {
        if (!running) {
            Log.w(TAG, call + " ignored (not running)");
        }
        return running;
    }

    public static void setEvent(String name) {
        if (!ready("setEvent")) return;
        // Events only go into this list in this stub, while the Reyun SDK uploads them.
        events.add(name);
        Log.i(TAG, "setEvent " + name);
    }

    public static void setEvent(String name, Map<String, Object> props) {
        if (!ready("setEvent")) return;
        events.add(name);
        Log.i(TAG, "setEvent " + name + " " + props);
    }

    public static void setAppDuration(long duration) {
        if (!ready("setAppDuration")) return;
        Log.i(TAG, "setAppDuration " + duration);
    }

    public static void setRegisterWithAccountID(String accountId) {
        if (!ready("setRegisterWithAccountID")) return;
        Log.i(TAG, "setRegisterWithAccountID " + accountId);
    }

    public static void setLoginSuccessBusiness(String accountId) {
        if (!ready("setLoginSuccessBusiness")) return;
        Log.i(TAG, "setLoginSuccessBusiness " + accountId);
    }

    public static void exitSdk() {
        if (!ready("exitSdk")) return;
        exited = true;
        Log.i(TAG, "exitSdk");
    }
}
