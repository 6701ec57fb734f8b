// Stand-in for the device-id SDK behind com.dalnelia.api.DeviceInfo: a random id kept in its own prefs, and ANDROID_ID.
package com.deviceid.core.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import java.util.UUID;

public class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("deviceid_stand_in", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).commit();
        }
        Log.i("DeviceIdProvider", "getDeviceId " + id);
        return id;
    }

    public static String getLegacyDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i("DeviceIdProvider", "getLegacyDeviceId " + id);
        return id;
    }
}
