// Stand-in for the vivo ads SDK manager (com.vivo.mobilead, vendor AAR). Plain: no network, no inventory.
// init() answers on the main looper (success for a non-empty media id); every ad of this stand-in fills with a
// blank view once init has succeeded and fails before that, so the project's show/click/close and error paths run.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

    /** The blank ad surface of every ad kind: clickable, a click runs onClick. */
    public static FrameLayout blankAd(Context context, View.OnClickListener onClick) {
        FrameLayout ad = new FrameLayout(context);
        ad.setClickable(true);
        ad.setOnClickListener(onClick);
        return ad;
    }

    /** Adds to ad a small child tagged tag (the ad's close, skip or complete control); its click runs onClick. */
    public static void addTagged(ViewGroup ad, String tag, View.OnClickListener onClick) {
        View child = new View(ad.getContext());
        child.setTag(tag);
        child.setOnClickListener(onClick);
        ad.addView(child, new FrameLayout.LayoutParams(20, 20));
    }

    /** Posts r on the main looper each time v is attached to a window. */
    public void postWhenAttached(View v, final Runnable r) {
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                post(r, 0);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }
}
