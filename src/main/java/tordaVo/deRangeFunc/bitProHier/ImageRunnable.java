/*
 * Holds an image name and, when run, logs it and stores it as derivedRef.imageName, which the
 * Instagram branch of the share board prefers over shareImageName.
 */
package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class ImageRunnable implements Runnable {
    final String imageName;

    ImageRunnable(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve("") + imageName);
        derivedRef.imageName = imageName;
    }
}
