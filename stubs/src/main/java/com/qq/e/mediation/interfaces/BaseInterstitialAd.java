// Stand-in for the GDT ad-mediation adapter base class BaseInterstitialAd (com.qq.e.mediation.interfaces, vendor SDK).
// Plain: every call only logs itself; a mediation adapter extends it and overrides what its network does.
package com.qq.e.mediation.interfaces;

import android.app.Activity;
import android.util.Log;

public abstract class BaseInterstitialAd {
    protected static final String TAG = "GdtStandIn";

    public void loadAd() {
        Log.i(TAG, getClass().getName() + " loadAd");
    }

    public void show() {
        Log.i(TAG, getClass().getName() + " show");
    }

    public void show(Activity activity) {
        Log.i(TAG, getClass().getName() + " show " + activity);
    }

    public void loadFullScreenAD() {
        Log.i(TAG, getClass().getName() + " loadFullScreenAD");
    }

    public void showFullScreenAD(Activity activity) {
        Log.i(TAG, getClass().getName() + " showFullScreenAD " + activity);
    }

    public void showAsPopupWindow() {
        Log.i(TAG, getClass().getName() + " showAsPopupWindow");
    }

    public void showAsPopupWindow(Activity activity) {
        Log.i(TAG, getClass().getName() + " showAsPopupWindow " + activity);
    }
}
