/*
 * Runnable that records a reward request tagged with the controller's describe() text before
 * starting the interstitial load, in that fixed order.
 */
package app.ads.controller;

/**
 * Posts {@code controller.markRewardRequested(describe())} then
 * {@code controller.loadInterstitial()}.
 */
class ReloadTask implements Runnable {
    final AdController controller;
    ReloadTask(AdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.markRewardRequested(controller.describe());
        controller.loadInterstitial();
    }
}
