package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Launch flow after a load: shows the first loaded full-screen ad, or completes the flow at once.
 */
final class SecondaryStartTask implements Runnable {
    @Override
    public void run() {
        AdController ad = ConnectTask.pick();
        if (ad != null) {
            ad.onTick();
        } else {
            AdController.getSecondaryInstance().start();
        }
    }
}
