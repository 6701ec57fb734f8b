package app.ads.controller;

import com.seltenix.template.StringResolver;
import tordaVo.diskCons.cachelog.util.CacheLog;

class CloseRunnable implements Runnable {
    final AdController owner;

    CloseRunnable(AdController adController) {
        this.owner = adController;
    }

    @Override
    public void run() {
        if (owner.bannerReady) {
            CacheLog.debug(StringResolver.resolve(""),StringResolver.resolve(""));
            owner.markVideoRequested(owner.describe());
            owner.onBindLabel();
        } else {
            CacheLog.info(StringResolver.resolve(""),owner.describe()+StringResolver.resolve("")+ owner.isInitialized);
        }
    }
}
