/*
 * Runnable wrapper that calls the controller's banner-height getter, ignoring any result it
 * returns.
 */
package app.ads.controller;

/**
 * Posts {@code controller.getBannerHeight()}.
 */
class AdTaskFive implements Runnable {
    final AdController controller;
    AdTaskFive(AdController controller) { this.controller = controller; }
    @Override public void run() { controller.getBannerHeight(); }
}
