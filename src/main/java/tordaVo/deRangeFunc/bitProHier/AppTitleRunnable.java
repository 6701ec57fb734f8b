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
        ShareHelper.cachedValue = appTitle;
        VivoLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve("") + appTitle);
    }
}
