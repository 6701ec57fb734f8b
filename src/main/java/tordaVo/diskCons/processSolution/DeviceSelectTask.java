/*
 * Shows the first closed module in the map's order that is enabled, or any closed module under
 * launch state ALL, and logs its description. If there is none, sends a stop when inteSequCo has
 * an active item.
 */
package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Shows the first loaded interstitial, or else the launch/exit flow's full-screen ad.
 */
final class DeviceSelectTask implements Runnable {
    @Override
    public void run() {
        for (AdController ad : compatibleModifierFile.modules.values()) {
            if (ad.isClosed() && (ad.isEnabled() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL)) {
                ad.scheduleShow();
                encapsulationChaiLifetime.logEvent(ad.describe());
                return;
            }
        }
        if (inteSequCo.hasActiveItem()) inteSequCo.sendStop();
    }
}
