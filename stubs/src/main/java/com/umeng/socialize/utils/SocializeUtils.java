// Stand-in for the Umeng share SDK's SocializeUtils: the app key given to the common SDK.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMUtils.getAppkey(context);
    }
}
