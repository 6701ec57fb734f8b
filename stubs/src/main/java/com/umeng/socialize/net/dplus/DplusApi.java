// Stand-in for the Umeng share SDK's share upload: logs the call (nothing is uploaded).
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {
    public static void uploadShare(Context c, ShareContent content, boolean installed, SHARE_MEDIA p, String session, boolean waterMark) {
        Log.i("DplusApi", "uploadShare " + p + " " + installed + " " + session + " " + waterMark);
    }
}
