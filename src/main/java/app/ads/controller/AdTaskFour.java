/*
 * Runnable wrapper that defers the controller's scheduleDismiss call until whatever runs it
 * executes it.
 */
package app.ads.controller;

/**
 * Posts {@code controller.scheduleDismiss()}.
 */
class AdTaskFour implements Runnable {
    final AdController controller;
    AdTaskFour(AdController controller) { this.controller = controller; }
    @Override public void run() { controller.scheduleDismiss(); }
}
