/*
 * Deferred task that calls controller.refreshAfter, passing the long value captured when the task
 * was created.
 */
package app.ads.controller;

/**
 * 延时长整型Runnable
 */
class DelayedLongRunnable implements Runnable {
    final AdController controller;
    final long delay;

    DelayedLongRunnable(AdController adController, long longValue) {
        this.controller = adController;
        this.delay = longValue;
    }

    @Override
    public void run() {
        controller.refreshAfter(delay);
    }
}
