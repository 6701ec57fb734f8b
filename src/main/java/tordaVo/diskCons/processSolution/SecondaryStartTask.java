package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Launch flow after its ad: the picked module starts (as sendStop starts the secondary instance when ads are off),
 * showing its loaded full-screen ad or completing the flow at once.
 */
final class SecondaryStartTask implements Runnable {
    @Override
    public void run() {
        AdController ad = ConnectTask.pick();
        if (ad != null) {
            ad.start();
        } else {
            AdController.getSecondaryInstance().start();
        }
    }
}
