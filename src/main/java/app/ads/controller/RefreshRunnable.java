/*
 * Deferred task that calls scheduleLoad on the stored controller when run.
 */
package app.ads.controller;

/**
 * 刷新Runnable
 */
class RefreshRunnable implements Runnable {
    final AdController controller;

    RefreshRunnable(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void run() {
        controller.scheduleLoad();
    }
}
