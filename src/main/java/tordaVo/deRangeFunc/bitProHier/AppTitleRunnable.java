package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.CacheLog;

final class AppTitleRunnable implements Runnable {
    final String appTitle;

    AppTitleRunnable(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        ShareHelper.cachedValue = appTitle;
        CacheLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve("") + appTitle);
    }
}
