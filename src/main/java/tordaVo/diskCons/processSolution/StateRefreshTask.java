/*
 * The first module that has no short delay or is already shown makes the owner schedule one load
 * after delayMs; each other module gets its ready flag set and a show after delayMs.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

class StateRefreshTask implements Runnable {
    final SplashAdController owner;
    final long delayMs, duration;
    StateRefreshTask(SplashAdController owner, long delayMs, long duration) {
        this.owner = owner;
        this.delayMs = delayMs;
        this.duration = duration;
    }
    @Override public void run() {
        VivoLog.info(SplashAdController.tag, StringResolver.resolve(""));
        boolean waitingItemFound = false;
        for(AdController ad:compatibleModifierFile.modules.values()) {
            if(!ad.hasShortDelay()||ad.isShown()) {
                VivoLog.info(SplashAdController.tag, StringResolver.resolve("")+ad.describe()+StringResolver.resolve("")+ad.getMemoryTag()+StringResolver.resolve("")+ad.hasShortDelay()+StringResolver.resolve(""));
                // waitingItemFound limits scheduleLoadAfter to one call per run even if several
                // modules qualify; unlike the interstitial sweep there is no retry cap.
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
