/*
 * Sweeps the modules: those without an initial delay or with an interstitial ready may trigger one
 * setup and delayed show per run, capped by InterstitialLauncher.pendingCount against RETRY_LIMIT;
 * the rest get their load flag set and a refresh after delayMs.
 */
package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

class ScheduledRefreshTask implements Runnable {
    final InterstitialLauncher owner;
    final long delayMs, duration;
    ScheduledRefreshTask(InterstitialLauncher owner, long delayMs, long duration) {
        this.owner = owner;
        this.delayMs = delayMs;
        this.duration = duration;
    }
    @Override public void run() {
        VivoLog.info(InterstitialLauncher.TAG, StringResolver.resolve(""));
        boolean waitingItemFound = false;
        for(AdController ad:compatibleModifierFile.modules.values()) {
            if(!ad.hasInitialDelay()||ad.isInterstitialReady()) {
                VivoLog.info(InterstitialLauncher.TAG, StringResolver.resolve("")+ad.describe());
                // Both the per-run flag and the shared counter gate the show; for example, with
                // RETRY_LIMIT 3 and pendingCount already 3, qualifying modules are only logged.
                if (!waitingItemFound&&InterstitialLauncher.pendingCount<InterstitialLauncher.RETRY_LIMIT) {
                    ad.setupFor(compatibleModifierFile.currentActivity);
                    owner.showAfterDelay(delayMs, duration);
                    InterstitialLauncher.pendingCount++;
                    waitingItemFound = true;
                }
                // Qualifying modules never reach the refresh below, even when no show was
                // triggered for them.
                continue;
            }
            ad.setLoadFlag(true);
            ad.refreshAfter(delayMs);
        }
    }
}
