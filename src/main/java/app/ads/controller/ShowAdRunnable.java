/*
 * Deferred task that calls controller.showVideoInterstitial when it runs.
 */
package app.ads.controller;

class ShowAdRunnable implements Runnable {
    final AdController controller;

    ShowAdRunnable(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void run() {
        controller.showVideoInterstitial();
    }
}
