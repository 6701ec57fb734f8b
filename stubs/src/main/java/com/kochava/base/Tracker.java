// Stand-in for the Kochava tracker: keeps its configuration and events in memory and logs each call.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    private static final String TAG = "Tracker";

    static Configuration configuration;
    static final List<String> events = new ArrayList<>();

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            logLevel = level;
            return this;
        }
    }

    public static void configure(Configuration config) {
        configuration = config;
        Log.i(TAG, "configure " + config.appGuid + " " + config.logLevel);
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static void sendEvent(String name, String data) {
        if (configuration == null) {
            Log.w(TAG, "sendEvent dropped (not configured) " + name);
            return;
        }
        events.add(name);
        // Nothing leaves the device in this stub, unlike the Kochava SDK, which sends events to
        // its servers.
        Log.i(TAG, "sendEvent " + name + " " + data);
    }
}
