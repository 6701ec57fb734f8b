// Stand-in for the GDT ad-mediation adapter base class BaseRewardAd (com.qq.e.mediation.interfaces, vendor SDK).
// Plain: every call only logs itself; a mediation adapter extends it and overrides what its network does.
package com.qq.e.mediation.interfaces;

import android.app.Activity;
import android.util.Log;

public abstract class BaseRewardAd {
    protected static final String TAG = "GdtStandIn";

    public void loadAD() {
        Log.i(TAG, getClass().getName() + " loadAD");
    }

    public void showAD() {
        Log.i(TAG, getClass().getName() + " showAD");
    }

    public void showAD(Activity activity) {
        Log.i(TAG, getClass().getName() + " showAD " + activity);
    }
}
