// Stand-in for the Umeng share SDK's share statistics: logs each call (nothing is uploaded).
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.Map;

public class SocialAnalytics {
    private static final String TAG = "SocialAnalytics";

    public static void getInfostart(Context c, SHARE_MEDIA p, String session) {
        Log.i(TAG, "getInfostart " + p + " " + session);
    }

    public static void getInfoendt(Context c, SHARE_MEDIA p, String result, String msg, String session, Map<String, String> data) {
        Log.i(TAG, "getInfoendt " + p + " " + result + " " + msg + " " + session);
    }

    public static void authstart(Context c, SHARE_MEDIA p, String version, boolean installed, String session) {
        Log.i(TAG, "authstart " + p + " " + version + " " + installed + " " + session);
    }

    public static void authendt(Context c, SHARE_MEDIA p, String result, boolean installed, String msg, String session, Map<String, String> data) {
        Log.i(TAG, "authendt " + p + " " + result + " " + installed + " " + msg + " " + session);
    }

    public static void log(Context c, String platform, String text, BaseMediaObject media) {
        Log.i(TAG, "log " + platform + " " + text + " " + media);
    }

    public static void shareend(Context c, SHARE_MEDIA p, String result, String msg, String session) {
        Log.i(TAG, "shareend " + p + " " + result + " " + msg + " " + session);
    }
}
