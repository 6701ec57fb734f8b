// Stand-in for the vivo ads SDK splash (com.vivo.mobilead, vendor AAR). Plain: a load answers on the main looper
// with a blank clickable view once the SDK init has run, with an error before. When the view is attached to a
// window: onAdShow (on the main looper), then onAdTimeOver after COUNTDOWN_MS; its child tagged "skip" fires onAdSkip.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
    public static final long COUNTDOWN_MS = 5000;
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private FrameLayout view;
    private boolean done;
    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            if (!done) {
                done = true;
                listener.onAdTimeOver();
            }
        }
    };
    private final Runnable shown = new Runnable() {
        @Override
        public void run() {
            if (done) return;
            listener.onAdShow();
            VivoAdManager.getInstance().post(timeOver, COUNTDOWN_MS);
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
            VivoAdManager.addTagged(view, "skip", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!done) {
                        done = true;
                        VivoAdManager.getInstance().cancel(timeOver);
                        listener.onAdSkip();
                    }
                }
            });
            VivoAdManager.getInstance().postWhenAttached(view, shown);
            listener.onAdReady(view);
        }
    };

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        Log.i(VivoAdManager.TAG, "splash loadAd " + params);
        done = false;
        VivoAdManager.getInstance().post(answer, 0);
    }

    public void destroy() {
        Log.i(VivoAdManager.TAG, "splash destroy " + params.getPosId());
        done = true;
        VivoAdManager.getInstance().cancel(answer);
        VivoAdManager.getInstance().cancel(timeOver);
        VivoAdManager.getInstance().cancel(shown);
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public AdParams getParams() {
        return params;
    }
}
