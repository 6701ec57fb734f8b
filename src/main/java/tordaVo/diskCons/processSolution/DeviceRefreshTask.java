/*
 * Walks every ad module once. A module with no network, or one already ready for landscape, makes
 * the owner schedule a show after delayMs for duration. Every other module gets
 * hideAfter(delayMs).
 */
package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

/**
 * Polls the landscape splash: loads it where it is configured but not loaded, otherwise polls again.
 */
class DeviceRefreshTask implements Runnable {
    final SplashAdController owner;
    final long delayMs, duration;
    DeviceRefreshTask(SplashAdController owner, long delayMs, long duration) {
        this.owner = owner;
        this.delayMs = delayMs;
        this.duration = duration;
    }
    @Override public void run() {
        VivoLog.info(SplashAdController.tag, "landscape splash poll");
        boolean waitingItemFound = false;
        for(AdController ad:compatibleModifierFile.modules.values()) {
            if(!ad.isNetworkOk()||ad.isReadyForLandscape()) {
                // The flag limits scheduleShowAfter to one call per run, even when several modules
                // qualify.
                if (!waitingItemFound) {
                    owner.scheduleShowAfter(delayMs, duration);
                    waitingItemFound = true;
                }
                continue;
            }
            ad.hideAfter(delayMs);
        }
    }
}
