package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.CacheLog;

final class ImageNameRunnable implements  Runnable{
    final String imageName;

    ImageNameRunnable(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        CacheLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve("") + imageName);
        ShareHelper.fallbackDesc = imageName;
    }
}
