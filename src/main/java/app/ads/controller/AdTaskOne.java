/*
 * Runnable wrapper that defers the controller's showFullScreenVideo call until whatever runs it
 * executes it.
 */
package app.ads.controller;

/**
 * Posts {@code controller.showFullScreenVideo()}.
 */
class AdTaskOne implements Runnable {
    final AdController controller;
    AdTaskOne(AdController controller) { this.controller = controller; }
    @Override public void run() { controller.showFullScreenVideo(); }
}
