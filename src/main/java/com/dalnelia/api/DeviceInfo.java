/*
 * Static entry points that forward device ID lookups to DeviceIdProvider, with the deprecated
 * token methods doing no work.
 */
package com.dalnelia.api;

/**
 * 设备信息
 */
public class DeviceInfo {
    
    /**
     * 获取设备ID
     */
    public static String getDeviceId(android.content.Context context) {
        return com.deviceid.core.provider.DeviceIdProvider.getDeviceId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(android.content.Context context) {
        return com.deviceid.core.provider.DeviceIdProvider.getLegacyDeviceId(context);
    }

    @Deprecated
    public static String getLegacyToken(String oaid, String channel, android.content.Context context) {
        // Returns an empty string whatever the arguments.
        return "";
    }

    /**
     * The body is empty, so the listener is never called.
     */
    @Deprecated
    public static void requestToken(String oaid, String clientId, android.content.Context context, ResultListener listener) {
    }
}
