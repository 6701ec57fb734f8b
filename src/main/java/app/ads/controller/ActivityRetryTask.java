/*
 * Runnable that rebinds the controller to its own activity field, read when run() executes rather
 * than at construction, so the call sees the latest value.
 */
package app.ads.controller;

/**
 * Posts {@code controller.bindActivity(controller.activity)}.
 */
class ActivityRetryTask implements Runnable {
    final AdController controller;
    ActivityRetryTask(AdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.bindActivity(controller.activity);
    }
}
