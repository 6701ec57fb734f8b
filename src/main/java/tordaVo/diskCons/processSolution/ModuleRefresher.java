/*
 * Fills in the current activity from cachMemberStat when none is set. It then initialises each
 * enabled module, or every module under the ALL strategy. Modules that implement StateCallback
 * also start loading their reward ad.
 */
package tordaVo.diskCons.processSolution;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import app.ads.controller.AdController;

/**
 * Initialises every enabled module and starts loading its reward video.
 */
final class ModuleRefresher implements Runnable {
    @Override
    public void run() {
        if (compatibleModifierFile.currentActivity == null) {
            compatibleModifierFile.currentActivity = (qualifierScr) cachMemberStat.getCurrentActivity();
        }
        for (AdController ad : compatibleModifierFile.modules.values()) {
            // resolveLaunchState rereads the strategy from the config for every module checked.
            if (ad.isEnabled() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                ad.initialize(compatibleModifierFile.currentActivity);
                if (ad instanceof StateCallback) ((StateCallback) ad).scheduleRegister();
            }
        }
    }
}
