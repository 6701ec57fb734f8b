// Stand-in for the vivo ads SDK interstitial / video interstitial (com.vivo.mobilead, vendor AAR). Plain: a load
// answers on the main looper (ready once the SDK init has run, an error before); a show with nothing loaded fails
// with "not ready", else it opens a blank android.app.Dialog: its content is clickable (onAdClick), its child
// tagged "close" closes it (video: onVideoCompletion first, then onAdClose).
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;
    private MediaListener mediaListener;
    private boolean loaded;
    private boolean video;
    private Dialog dialog;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        Log.i(VivoAdManager.TAG, "interstitial loadAd " + params);
        load(false);
    }

    public void loadVideoAd() {
        Log.i(VivoAdManager.TAG, "interstitial loadVideoAd " + params);
        load(true);
    }

    private void load(final boolean asVideo) {
        VivoAdManager.getInstance().post(new Runnable() {
            @Override
            public void run() {
                VivoAdError error = VivoAdManager.getInstance().checkLoad(params.getPosId());
                if (error != null) {
                    loaded = false;
                    listener.onAdFailed(error);
                    return;
                }
                loaded = true;
                video = asVideo;
                listener.onAdReady();
                if (asVideo && mediaListener != null) mediaListener.onVideoCached();
            }
        }, 0);
    }

    public void showAd() {
        Log.i(VivoAdManager.TAG, "interstitial showAd " + params.getPosId());
        show(activity);
    }

    public void showVideoAd(Activity showOn) {
        Log.i(VivoAdManager.TAG, "interstitial showVideoAd " + params.getPosId());
        show(showOn);
    }

    private void show(Activity showOn) {
        if (!loaded) {
            VivoAdManager.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdFailed(new VivoAdError(VivoAdManager.CODE_NOT_READY, "not ready"));
                }
            }, 0);
            return;
        }
        loaded = false;
        dialog = new Dialog(showOn);
        FrameLayout content = VivoAdManager.blankAd(showOn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick();
            }
        });
        VivoAdManager.addTagged(content, "close", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (video && mediaListener != null) mediaListener.onVideoCompletion();
                listener.onAdClose();
            }
        });
        dialog.setContentView(content);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                listener.onAdShow();
                if (video && mediaListener != null) mediaListener.onVideoStart();
            }
        });
        dialog.show();
    }

    public AdParams getParams() {
        return params;
    }
}
