/*
 * Opens a URL with an ACTION_VIEW intent in a new task. It does nothing for a null context or
 * empty URL, and only logs when no app can handle it.
 */
package tordaVo.diskCons.forwardingLaserOverhead.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import vivo.log.VivoLog;

/**
 * 打开推广链接（应用市场或网页）
 */
public class LinkUtil {
    private LinkUtil() {
    }

    public static void openLink(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a non-Activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            VivoLog.error("LinkUtil", "no activity for " + url);
        }
    }
}
