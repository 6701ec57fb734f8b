/*
 * Deferred task that calls controller.hideAfter with the long value captured when the task was
 * built.
 */
package app.ads.controller;

/**
 * 时间戳Runnable
 */
class TimestampRunnable implements Runnable {
    final AdController controller;
    final long timestamp;

    TimestampRunnable(AdController adController, long longValue) {
        this.controller = adController;
        this.timestamp = longValue;
    }

    @Override
    public void run() {
        controller.hideAfter(timestamp);
    }
}
