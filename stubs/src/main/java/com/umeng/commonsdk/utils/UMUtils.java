// Stand-in for the Umeng common SDK's UMUtils: the UMID, app key, channel and version the app gave or declares.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {
    private static final String TAG = "UMUtils";

    public static String getUMId(Context context) {
        return UMConfigure.getUMIDString(context);
    }

    public static String getAppkey(Context context) {
        String key = UMConfigure.getAppkey() != null ? UMConfigure.getAppkey() : metaData(context, "UMENG_APPKEY");
        Log.i(TAG, "getAppkey " + key);
        return key;
    }

    public static String getChannel(Context context) {
        String channel = UMConfigure.getChannel() != null ? UMConfigure.getChannel() : metaData(context, "UMENG_CHANNEL");
        Log.i(TAG, "getChannel " + channel);
        return channel;
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    private static String metaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? null : meta.getString(name);
        } catch (Exception e) {
            return null;
        }
    }
}
