/*
 * Runnable wrapper that defers the controller's scheduleHide call until whatever runs it executes
 * it.
 */
package app.ads.controller;

/**
 * Posts {@code controller.scheduleHide()}.
 */
class AdTaskSeven implements Runnable {
    final AdController controller;
    AdTaskSeven(AdController controller) { this.controller = controller; }
    @Override public void run() { controller.scheduleHide(); }
}
