/*
 * Runs setupFor with the current activity on each enabled module, or on every module under the ALL
 * strategy. If no activity has been set, it first takes the current one from cachMemberStat.
 */
package tordaVo.diskCons.processSolution;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

/**
 * Sets up the interstitial of every enabled module on the current activity.
 */
final class StatusLogTask implements Runnable {
    final InterstitialLauncher owner;

    StatusLogTask(InterstitialLauncher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        VivoLog.info(InterstitialLauncher.TAG, "set up interstitials");
        // Only a missing activity is filled in; an activity set earlier is kept even when another
        // one is now current.
        if (compatibleModifierFile.currentActivity == null) {
            compatibleModifierFile.currentActivity = (qualifierScr) cachMemberStat.getCurrentActivity();
        }
        for (AdController controller : compatibleModifierFile.modules.values()) {
            if (controller.isEnabled() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                controller.setupFor(compatibleModifierFile.currentActivity);
            }
        }
    }
}
