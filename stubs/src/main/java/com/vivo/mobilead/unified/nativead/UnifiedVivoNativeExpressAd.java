// Stand-in for the vivo ads SDK native express ad (com.vivo.mobilead, vendor AAR). Plain: a load answers on the
// main looper with a blank VivoNativeExpressView once the SDK init has run, with an error before.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(VivoAdManager.TAG, "native loadAd " + params);
        VivoAdManager.getInstance().post(new Runnable() {
            @Override
            public void run() {
                VivoAdError error = VivoAdManager.getInstance().checkLoad(params.getPosId());
                if (error != null) {
                    listener.onAdFailed(error);
                    return;
                }
                VivoNativeExpressView view = new VivoNativeExpressView(activity);
                view.bind(listener);
                listener.onAdReady(view);
            }
        }, 0);
    }

    public AdParams getParams() {
        return params;
    }
}
