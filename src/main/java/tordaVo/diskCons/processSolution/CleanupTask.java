/*
 * Runnable that calls onDestroy on each module in compatibleModifierFile.modules, then sets
 * impImmutable.paused to false.
 */
package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : compatibleModifierFile.modules.values()) {
            module.onDestroy();
        }
        impImmutable.paused = false;
    }
}
