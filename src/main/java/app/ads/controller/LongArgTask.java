/*
 * Runnable that holds a long captured at construction and hands it to the controller's
 * dismissAfter when run; the value cannot change after construction.
 */
package app.ads.controller;

/**
 * Posts {@code controller.dismissAfter(time)}.
 */
class LongArgTask implements Runnable {
    final AdController controller;
    final long time;
    LongArgTask(AdController controller, long time) {
        this.controller = controller;
        this.time = time;
    }
    @Override
    public void run() {
        controller.dismissAfter(time);
    }
}
