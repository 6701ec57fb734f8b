// Stand-in for the Umeng common SDK's DeviceConfig: reads the device values from the platform and logs each call.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

public class DeviceConfig {
    private static final String TAG = "DeviceConfig";

    public static String getDeviceIdForGeneral(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i(TAG, "getDeviceIdForGeneral " + id);
        return id;
    }

    public static String getMac(Context context) {
        String mac = null;
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] hw = ni.getHardwareAddress();
                if ("wlan0".equals(ni.getName()) && hw != null) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : hw) {
                        if (sb.length() > 0) sb.append(':');
                        sb.append(String.format("%02x", b));
                    }
                    mac = sb.toString();
                }
            }
        } catch (Exception e) {
            mac = null;
        }
        Log.i(TAG, "getMac " + mac);
        return mac;
    }

    public static String[] getLocaleInfo(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        Log.i(TAG, "getLocaleInfo " + locale);
        return new String[]{locale.getCountry(), locale.getLanguage()};
    }

    public static int[] getResolutionArray(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        Log.i(TAG, "getResolutionArray " + dm.widthPixels + "x" + dm.heightPixels);
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}
