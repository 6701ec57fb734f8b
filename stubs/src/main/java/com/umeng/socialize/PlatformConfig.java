// Stand-in for the Umeng share SDK's platform keys: one entry per platform, configured once its keys are set.
package com.umeng.socialize;

import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    public interface Platform {
        boolean isConfigured();

        String getAppid();

        String getAppSecret();
    }

    static final class KeyPlatform implements Platform {
        final SHARE_MEDIA media;
        String appId;
        String appSecret;

        KeyPlatform(SHARE_MEDIA media) {
            this.media = media;
        }

        public boolean isConfigured() {
            return appId != null && appSecret != null;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }
    }

    public static Map<SHARE_MEDIA, Platform> configs = new EnumMap<>(SHARE_MEDIA.class);

    static {
        for (SHARE_MEDIA m : SHARE_MEDIA.values()) {
            configs.put(m, new KeyPlatform(m));
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    private static void set(SHARE_MEDIA media, String id, String secret) {
        KeyPlatform p = (KeyPlatform) configs.get(media);
        p.appId = id;
        p.appSecret = secret;
    }

    public static void setQQZone(String id, String key) {
        set(SHARE_MEDIA.QQ, id, key);
        set(SHARE_MEDIA.QZONE, id, key);
        Log.i("PlatformConfig", "setQQZone " + id);
    }

    public static void setWeixin(String id, String secret) {
        set(SHARE_MEDIA.WEIXIN, id, secret);
        set(SHARE_MEDIA.WEIXIN_CIRCLE, id, secret);
        Log.i("PlatformConfig", "setWeixin " + id);
    }
}
