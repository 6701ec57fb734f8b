// Stand-in for the Umeng common SDK's UMConfigure: keeps the app key, channel and init state, creates and keeps a UMID, logs each call.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    private static final String TAG = "UMConfigure";
    private static final String PREFS = "umeng_stand_in";
    private static final String KEY_UMID = "umid";

    public static final int DEVICE_TYPE_PHONE = 1;

    static boolean logEnabled;
    static boolean initStatus;
    static String appkey;
    static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
        Log.i(TAG, "setLogEnabled " + enabled);
    }

    public static void preInit(Context context, String key, String chan) {
        appkey = key;
        channel = chan;
        Log.i(TAG, "preInit " + key + " " + chan);
    }

    /**
     * pushSecret is ignored in this stub, while the Umeng SDK hands it to its push service.
     */
    public static void init(Context context, String key, String chan, int deviceType, String pushSecret) {
        appkey = key;
        channel = chan;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getString(KEY_UMID, null) == null) {
            prefs.edit().putString(KEY_UMID, UUID.randomUUID().toString().replace("-", "")).commit();
        }
        initStatus = true;
        Log.i(TAG, "init " + key + " " + chan + " " + deviceType);
    }

    public static boolean getInitStatus() {
        return initStatus;
    }

    public static String getUMIDString(Context context) {
        String umid = context == null ? null
                : context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_UMID, null);
        Log.i(TAG, "getUMIDString " + umid);
        return umid;
    }

    /** Values given to preInit/init (read by UMUtils). */
    public static String getAppkey() {
        return appkey;
    }

    public static String getChannel() {
        return channel;
    }
}
