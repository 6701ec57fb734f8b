// Stand-in for the Galdelia attribution SDK: one instance per key; events wait for connect(), then are logged as sent.
package com.galdelia.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GaldeliaSDK {
    private static final String TAG = "GaldeliaSDK";

    public enum AppStoreType { other }

    static final Map<String, GaldeliaSDK> instances = new HashMap<>();

    final Context context;
    final String key;
    int subversion;
    AppStoreType appStore;
    String[] optOut = new String[0];
    boolean connected;
    final List<String> pending = new ArrayList<>();
    final List<String> sent = new ArrayList<>();

    private GaldeliaSDK(Context context, String key) {
        this.context = context.getApplicationContext();
        this.key = key;
    }

    public static synchronized GaldeliaSDK getInstance(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        GaldeliaSDK sdk = instances.get(key);
        if (sdk == null) {
            sdk = new GaldeliaSDK(context, key);
            instances.put(key, sdk);
        }
        return sdk;
    }

    public void appendAppSubversion(int v) {
        subversion = v;
        Log.i(TAG, "appendAppSubversion " + v);
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
        Log.i(TAG, "setAppStore " + type);
    }

    public void optOutParams(String[] params) {
        optOut = params;
        Log.i(TAG, "optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        connected = true;
        Log.i(TAG, "connect " + key);
        for (String e : pending) {
            send(e);
        }
        pending.clear();
    }

    public void eventWithName(String name) {
        if (!connected) {
            pending.add(name);
            Log.i(TAG, "eventWithName queued " + name);
            return;
        }
        send(name);
    }

    private void send(String name) {
        sent.add(name);
        Log.i(TAG, "eventWithName " + name);
    }

    public void getDeeplink(Callback callback) {
        SharedPreferences prefs = context.getSharedPreferences("galdelia_stand_in", Context.MODE_PRIVATE);
        boolean firstRun = !prefs.getBoolean("launched_" + key, false);
        prefs.edit().putBoolean("launched_" + key, true).commit();
        Log.i(TAG, "getDeeplink firstRun " + firstRun);
        callback.onSuccess(true, firstRun, new HashMap<String, String>());
    }
}
