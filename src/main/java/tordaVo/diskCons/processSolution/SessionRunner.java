package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Calls showInfo on every loaded ad controller.
 */
final class SessionRunner implements Runnable {
    SessionRunner() {
    }

    @Override
    public void run() {
        for (AdController ad : compatibleModifierFile.modules.values()) {
            ad.showInfo();
        }
    }
}
