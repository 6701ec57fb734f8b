package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.CacheLog;

final class ImageRunnable implements Runnable {
    final String imageName;

    ImageRunnable(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        CacheLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve("") + imageName);
        ShareHelper.imageName = imageName;
    }
}
