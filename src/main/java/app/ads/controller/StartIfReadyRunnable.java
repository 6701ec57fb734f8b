package app.ads.controller;

import com.seltenix.template.StringResolver;
import tordaVo.diskCons.cachelog.util.CacheLog;

class StartIfReadyRunnable implements Runnable {
    final AdController owner;

    StartIfReadyRunnable(AdController adController) {
        this.owner = adController;
    }

    @Override
    public void run() {
        if (owner.isBackgroundLoaded) {
            owner.reportStart(owner.describe());
            owner.onClose();
        } else {
            CacheLog.info(StringResolver.resolve(""),
                    owner.describe()+StringResolver.resolve("")+ owner.isBackgroundLoaded);
        }
    }
}
