/*
 * Runnable wrapper that defers the controller's scheduleShow call until whatever runs it executes
 * it.
 */
package app.ads.controller;

/**
 * Posts {@code controller.scheduleShow()}.
 */
class AdTaskSix implements Runnable {
    final AdController controller;
    AdTaskSix(AdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.scheduleShow();
    }
}
