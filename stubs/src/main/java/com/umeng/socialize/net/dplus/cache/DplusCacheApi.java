// Stand-in for the Umeng share SDK's statistics cache.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;
import android.util.Log;

public class DplusCacheApi {
    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return instance;
    }

    public void closeDBConnection(Context context) {
        Log.i("DplusCacheApi", "closeDBConnection");
    }
}
