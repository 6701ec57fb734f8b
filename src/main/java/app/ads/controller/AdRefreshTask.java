/*
 * Runnable that runs two controller calls in a fixed order, so the refresh request is recorded
 * before the reward-video load starts.
 */
package app.ads.controller;

/**
 * Posts {@code controller.markRefreshRequested(describe())} then
 * {@code controller.loadRewardVideo()}.
 */
class AdRefreshTask implements Runnable {
    final AdController controller;
    AdRefreshTask(AdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.markRefreshRequested(controller.describe());
        controller.loadRewardVideo();
    }
}
