package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.core.controller.AdController;

import vivo.log.VivoLog;

class ScheduledRefreshTask implements Runnable {
    final RetryScheduler owner;
    final long delayMs, duration;
    ScheduledRefreshTask(RetryScheduler owner, long delayMs, long duration) {
        this.owner = owner;
        this.delayMs = delayMs;
        this.duration = duration;
    }
    @Override public void run() {
        VivoLog.info(RetryScheduler.TAG, StringResolver.resolve(""));
        boolean waitingItemFound = false;
        for(AdController ad:mainBaseLibrary.modules.values()) {
            if(!ad.hasInitialDelay()||ad.isInterstitialReady()) {
                VivoLog.info(RetryScheduler.TAG, StringResolver.resolve("")+ad.describe());
                if (!waitingItemFound&&RetryScheduler.retryCount<30) {
                    ad.setupFor(mainBaseLibrary.currentActivity);
                    owner.showAfterDelay(delayMs, duration);
                    RetryScheduler.retryCount++;
                    waitingItemFound = true;
                }
                continue;
            }
            ad.setLoadFlag(true);
            ad.refreshAfter(delayMs);
        }
    }
}
