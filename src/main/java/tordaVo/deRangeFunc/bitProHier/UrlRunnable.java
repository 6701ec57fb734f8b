/*
 * When run, replaces derivedRef.targetUrl with the held URL only if that URL is non-empty. A null
 * or empty URL keeps the earlier value for the WeChat and QQ web links.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class UrlRunnable implements Runnable {
    final String targetUrl;

    UrlRunnable(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        //不为空的时候赋值
        if (!TextUtils.isEmpty(targetUrl)) {
            derivedRef.targetUrl = targetUrl;
        }
        // Logs the URL that derivedRef now holds, not the argument, so a skipped empty value still
        // shows the previous URL.
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve("") + derivedRef.targetUrl);
    }
}
