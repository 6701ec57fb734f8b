// Stand-in for the vivo ads SDK manager (com.vivo.mobilead, vendor AAR). Plain: no network, no inventory.
// init() answers on the main looper (success for a non-empty media id); every ad of this stand-in fills with a
// blank view once init has succeeded and fails before that, so the project's show/click/close and error paths run.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static final String TAG = "VivoAdStandIn";
    public static final int CODE_NOT_INITIALIZED = 40001;
    public static final int CODE_INVALID_POS_ID = 40002;
    public static final int CODE_NOT_READY = 40003;
    public static final int CODE_MEDIA_ID_EMPTY = 40004;

    private static VivoAdManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VAdConfig config;
    private boolean initialized;

    public static synchronized VivoAdManager getInstance() {
        if (instance == null) {
            instance = new VivoAdManager();
        }
        return instance;
    }

    /** Drops the singleton (init state and config), e.g. between tests. */
    public static synchronized void reset() {
        instance = null;
    }

    public void init(Application application, final VAdConfig vAdConfig, final VInitCallback callback) {
        Log.i(TAG, "init mediaId=" + (vAdConfig == null ? null : vAdConfig.getMediaId())
                + " debug=" + (vAdConfig != null && vAdConfig.isDebug()));
        this.config = vAdConfig;
        post(new Runnable() {
            @Override
            public void run() {
                if (vAdConfig == null || vAdConfig.getMediaId() == null || vAdConfig.getMediaId().isEmpty()) {
                    callback.failed(new VivoAdError(CODE_MEDIA_ID_EMPTY, "media id empty"));
                    return;
                }
                initialized = true;
                callback.suceess();
            }
        }, 0);
    }

    public VAdConfig getConfig() {
        return config;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** The error a load of this pos id gets now, or null when it fills. */
    public VivoAdError checkLoad(String posId) {
        if (!initialized) {
            return new VivoAdError(CODE_NOT_INITIALIZED, "sdk not initialized");
        }
        if (posId == null || posId.isEmpty()) {
            return new VivoAdError(CODE_INVALID_POS_ID, "invalid pos id");
        }
        return null;
    }

    public void post(Runnable r, long delayMillis) {
        handler.postDelayed(r, delayMillis);
    }

    public void cancel(Runnable r) {
        handler.removeCallbacks(r);
    }
}
