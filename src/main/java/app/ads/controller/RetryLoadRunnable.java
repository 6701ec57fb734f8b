/*
 * Deferred task that calls controller.scheduleHide when run, the same effect as LoadAdRunnable.
 */
package app.ads.controller;

class RetryLoadRunnable implements Runnable {
    final AdController controller;

    RetryLoadRunnable(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void run() {
        controller.scheduleHide();
    }
}
