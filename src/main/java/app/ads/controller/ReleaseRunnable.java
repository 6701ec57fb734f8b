/*
 * Deferred task that calls controller.showInterstitial when it runs.
 */
package app.ads.controller;

class ReleaseRunnable implements Runnable {
    final AdController controller;

    ReleaseRunnable(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void run() {
        controller.showInterstitial();
    }
}
