/*
 * Runnable that marks an interstitial as requested, then starts loading a full-screen video on the
 * controller.
 */
package app.ads.controller;

class HideAdTask implements Runnable {
    final AdController controller;

    HideAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.markInterstitialRequested(controller.describe());
        controller.loadFullScreenVideo();
    }
}
