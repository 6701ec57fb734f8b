/*
 * Calls scheduleHide on each enabled module, or on every module when the configured strategy is
 * ALL.
 */
package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Loads the interstitial of every enabled module.
 */
final class ModuleStarter implements Runnable {
    @Override
    public void run() {
        for (AdController ad : compatibleModifierFile.modules.values()) {
            if (ad.isEnabled() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                ad.scheduleHide();
            }
        }
    }
}
