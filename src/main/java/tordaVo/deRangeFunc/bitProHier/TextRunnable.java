package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.CacheLog;

final class TextRunnable implements Runnable {
    final String text;

    TextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        CacheLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve("") + text);
        ShareHelper.shareText = text;
    }
}
