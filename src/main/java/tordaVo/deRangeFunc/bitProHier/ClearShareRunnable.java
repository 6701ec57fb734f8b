package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.CacheLog;

final class ClearShareRunnable implements Runnable {
    @Override
    public void run() {
        ShareHelper.activity = null;
        CacheLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve(""));
    }
}
