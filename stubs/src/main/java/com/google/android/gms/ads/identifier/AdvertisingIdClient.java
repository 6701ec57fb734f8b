// Stand-in for Google Play services' AdvertisingIdClient: needs the Play services package; without it, IOException.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

public class AdvertisingIdClient {
    static final String GMS_PACKAGE = "com.google.android.gms";

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("called on the main thread");
        }
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("AdvertisingIdClient", "getAdvertisingIdInfo: no " + GMS_PACKAGE);
            // A missing Play services package gives an IOException here; the library's client
            // throws GooglePlayServicesNotAvailableException in that case.
            throw new IOException(GMS_PACKAGE + " not installed");
        }
        // No id service runs on this host: the answer carries no id.
        Log.i("AdvertisingIdClient", "getAdvertisingIdInfo: no id service");
        return new Info("", true);
    }
}
