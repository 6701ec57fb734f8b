// Stand-in for the vivo ads SDK reward video (com.vivo.mobilead, vendor AAR). Plain: a load answers on the main
// looper (ready + onVideoCached once the SDK init has run, an error before); a show with nothing loaded fails with
// "not ready", else it opens a blank android.app.Dialog: content clickable (onAdClick), child tagged "complete"
// plays it to the end (onVideoCompletion, onRewardVerify), child tagged "close" closes it (onAdClose).
package com.vivo.mobilead.unified.reward;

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

public class UnifiedVivoRewardVideoAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private MediaListener mediaListener;
    private boolean loaded;
    private Dialog dialog;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        Log.i(VivoAdManager.TAG, "reward loadAd " + params);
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
                listener.onAdReady();
                if (mediaListener != null) mediaListener.onVideoCached();
            }
        }, 0);
    }

    public void showAd(Activity showOn) {
        Log.i(VivoAdManager.TAG, "reward showAd " + params.getPosId());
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
        VivoAdManager.addTagged(content, "complete", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaListener != null) mediaListener.onVideoCompletion();
                listener.onRewardVerify();
            }
        });
        VivoAdManager.addTagged(content, "close", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onAdClose();
            }
        });
        dialog.setContentView(content);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                listener.onAdShow();
                if (mediaListener != null) mediaListener.onVideoStart();
            }
        });
        dialog.show();
    }

    public AdParams getParams() {
        return params;
    }
}
