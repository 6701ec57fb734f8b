/*
 * Runnable wrapper that defers the controller's scheduleLoad call until whatever runs it executes
 * it.
 */
package app.ads.controller;

/**
 * Posts {@code controller.scheduleLoad()}.
 */
class AdTaskThree implements Runnable {
    final AdController controller;
    AdTaskThree(AdController controller) { this.controller = controller; }
    @Override public void run() { controller.scheduleLoad(); }
}
