/*
 * Holds an image name and, when run, logs it and stores it as derivedRef.shareImageName, the image
 * that most share-board branches build from.
 */
package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class ImageNameRunnable implements  Runnable{
    final String imageName;

    ImageNameRunnable(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve("") + imageName);
        derivedRef.shareImageName = imageName;
    }
}
