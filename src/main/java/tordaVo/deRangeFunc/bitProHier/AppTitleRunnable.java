/*
 * Holds an app title and, when run, stores it in derivedRef.appTitle and then logs it at debug
 * level.
 */
package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class AppTitleRunnable implements Runnable {
    final String appTitle;

    AppTitleRunnable(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        derivedRef.appTitle = appTitle;
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve("") + appTitle);
    }
}
