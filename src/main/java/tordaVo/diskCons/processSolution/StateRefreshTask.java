package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.core.controller.AdController;

import tordaVo.diskCons.support.logging.LogUtil;

class StateRefreshTask implements Runnable {
    final DelayedLoader owner;
    final long delayMs, duration;
    StateRefreshTask(DelayedLoader owner, long delayMs, long duration) {
        this.owner = owner;
        this.delayMs = delayMs;
        this.duration = duration;
    }
    @Override public void run() {
        LogUtil.info(DelayedLoader.tag, StringResolver.resolve(""));
        boolean waitingItemFound = false;
        for(AdController ad:mainBaseLibrary.modules.values()) {
            if(!ad.hasShortDelay()||ad.isShown()) {
                LogUtil.info(DelayedLoader.tag, StringResolver.resolve("")+ad.describe()+StringResolver.resolve("")+ad.getMemoryTag()+StringResolver.resolve("")+ad.hasShortDelay()+StringResolver.resolve(""));
                if (!waitingItemFound) {
                    owner.scheduleLoadAfter(delayMs, duration);
                    waitingItemFound = true;
                }
                continue;
            }
            ad.setReadyFlag(true);
            ad.showAfter(delayMs);
        }
    }
}
