/*
 * Walks the registered modules once per run. Modules with no default delay, or with capacity, can
 * trigger a setup on the current activity and a delayed load through the owner. Modules with a
 * default delay and no capacity are dismissed after the delay.
 */
package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

/**
 * Polls the landscape interstitial: loads it where it is configured but not loaded, otherwise polls again.
 */
class ModuleDispatcher implements Runnable {
    final InterstitialLauncher owner;
    final long delayMs, duration;
    ModuleDispatcher(InterstitialLauncher owner, long delayMs, long duration) {
        this.owner = owner;
        this.delayMs = delayMs;
        this.duration = duration;
    }
    @Override public void run() {
        VivoLog.info(InterstitialLauncher.TAG, "landscape interstitial poll");
        boolean waitingItemFound = false;
        for(AdController ad:compatibleModifierFile.modules.values()) {
            // Only the first qualifying module acts, and only while the shared
            // InterstitialLauncher.lastCheckCount is under RETRY_LIMIT. Each action raises that
            // count, so loading stops once the limit is reached.
            if(!ad.hasDefaultDelay()||ad.hasCapacity()) {
                if (!waitingItemFound&&InterstitialLauncher.lastCheckCount<InterstitialLauncher.RETRY_LIMIT) {
                    ad.setupFor(compatibleModifierFile.currentActivity);
                    owner.loadAfterDelay(delayMs, duration);
                    InterstitialLauncher.lastCheckCount++;
                    waitingItemFound = true;
                }
                continue;
            }
            ad.dismissAfter(delayMs);
        }
    }
}
