/*
 * Runnable that defers a call to the controller's onLandscapeSplash2Failed, passing the tag and
 * message fixed at construction.
 */
package app.ads.controller;

class LogEventTask implements Runnable {

    final AdController controller;

    final String tag;
    final String message;

    LogEventTask(AdController controller, String tag, String message) {

        this.controller = controller;

        this.tag = tag;
        this.message = message;
    }

    @Override
    public void run() {

        controller.onLandscapeSplash2Failed(tag, message);
    }
}
