// Stand-in for the GDT ad-mediation adapter base class BaseSplashAd (com.qq.e.mediation.interfaces, vendor SDK).
// Plain: every call only logs itself; a mediation adapter extends it and overrides what its network does.
package com.qq.e.mediation.interfaces;

import android.view.ViewGroup;
import android.util.Log;

public abstract class BaseSplashAd {
    protected static final String TAG = "GdtStandIn";

    public void fetchAdOnly() {
        Log.i(TAG, getClass().getName() + " fetchAdOnly");
    }

    public void showAd(ViewGroup container) {
        Log.i(TAG, getClass().getName() + " showAd " + container);
    }
}
