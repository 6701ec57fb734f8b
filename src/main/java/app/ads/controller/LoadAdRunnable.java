/*
 * Deferred task that calls controller.scheduleHide when run, the same action RetryLoadRunnable
 * performs.
 */
package app.ads.controller;

class LoadAdRunnable implements Runnable {
    final AdController controller;

    LoadAdRunnable(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void run() {
        controller.scheduleHide();
    }
}
