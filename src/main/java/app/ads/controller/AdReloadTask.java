/*
 * Runnable that records a splash request tagged with the controller's describe() text before
 * starting the video interstitial load.
 */
package app.ads.controller;

/**
 * Posts {@code controller.markSplashRequested(controller.describe())} followed by
 * {@code controller.loadVideoInterstitial()}.
 */
class AdReloadTask implements Runnable {
    final AdController controller;
    AdReloadTask(AdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.markSplashRequested(controller.describe());
        controller.loadVideoInterstitial();
    }
}
