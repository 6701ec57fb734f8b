package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Exit flow: the picked module starts (as sendStart starts the primary instance when ads are off),
 * showing its loaded full-screen ad or completing the flow at once.
 */
final class PendingStopTask implements Runnable {
    @Override
    public void run() {
        AdController ad = ConnectTask.pick();
        if (ad != null) {
            ad.start();
        } else {
            AdController.getPrimaryInstance().start();
        }
    }
}
