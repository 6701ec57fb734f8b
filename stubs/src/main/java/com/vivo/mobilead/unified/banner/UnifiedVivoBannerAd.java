// Stand-in for the vivo ads SDK banner (com.vivo.mobilead, vendor AAR). Plain: a load answers on the main looper
// with a blank clickable view (child tagged "close" closes it) once the SDK init has run, with an error before.
// onAdShow follows (on the main looper) when the view is attached to a window.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;
    private FrameLayout view;
    private boolean destroyed;
    private final Runnable shown = new Runnable() {
        @Override
        public void run() {
            if (!destroyed) listener.onAdShow();
        }
    };
    private final Runnable answer = new Runnable() {
        @Override
        public void run() {
            VivoAdError error = VivoAdManager.getInstance().checkLoad(params.getPosId());
            if (error != null) {
                listener.onAdFailed(error);
                return;
            }
            view = VivoAdManager.blankAd(activity, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClick();
                }
            });
            VivoAdManager.addTagged(view, "close", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    destroy();
                    listener.onAdClose();
                }
            });
            VivoAdManager.getInstance().postWhenAttached(view, shown);
            listener.onAdReady(view);
        }
    };

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(VivoAdManager.TAG, "banner loadAd " + params);
        destroyed = false;
        VivoAdManager.getInstance().post(answer, 0);
    }

    public void destroy() {
        Log.i(VivoAdManager.TAG, "banner destroy " + params.getPosId());
        destroyed = true;
        VivoAdManager.getInstance().cancel(answer);
        VivoAdManager.getInstance().cancel(shown);
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public AdParams getParams() {
        return params;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
