// Stand-in for the GDT ad-mediation adapter base class BaseNativeUnifiedAd (com.qq.e.mediation.interfaces, vendor SDK).
// Plain: every call only logs itself; a mediation adapter extends it and overrides what its network does.
package com.qq.e.mediation.interfaces;

import android.util.Log;

public abstract class BaseNativeUnifiedAd {
    protected static final String TAG = "GdtStandIn";

    public void loadData(int count) {
        Log.i(TAG, getClass().getName() + " loadData " + count);
    }
}
