package tordaVo.diskCons.processSolution;

import app.ads.controller.AdController;

/**
 * Updates the ad refresh offset and, once it is large enough,
 * records the request time.
 */
final class OffsetUpdater implements Runnable {
    final int seconds;

    OffsetUpdater(int sec) {
        this.seconds = sec;
    }

    @Override
    public void run() {
        inteSequCo.offsetMs = this.seconds * 1000;
        if (inteSequCo.offsetMs >= 290 && !AdController.refreshScheduled) {
            AdController.lastRequestTime = System.currentTimeMillis();
            AdController.refreshScheduled = true;
        }
    }
}
