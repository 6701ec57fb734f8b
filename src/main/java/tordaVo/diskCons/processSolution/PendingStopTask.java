package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Exit flow: shows the first loaded full-screen ad, or completes the flow at once.
 */
final class PendingStopTask implements Runnable {
    @Override
    public void run() {
        AdController ad = ConnectTask.pick();
        if (ad != null) {
            ad.onTick();
        } else {
            AdController.getPrimaryInstance().start();
        }
    }
}
