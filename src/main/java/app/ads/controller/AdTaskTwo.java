/*
 * Runnable wrapper that defers the controller's loadPortraitSplash2 call until whatever runs it
 * executes it.
 */
package app.ads.controller;

/**
 * Posts {@code controller.loadPortraitSplash2()}.
 */
class AdTaskTwo implements Runnable {
    final AdController controller;
    AdTaskTwo(AdController controller) { this.controller = controller; }
    @Override public void run() { controller.loadPortraitSplash2(); }
}
