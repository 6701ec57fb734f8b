/*
 * Runnable that starts loading the controller's second landscape splash through
 * loadLandscapeSplash2.
 */
package app.ads.controller;

class RetryLoadTask implements Runnable {

    final AdController controller;

    RetryLoadTask(AdController controller) {

        this.controller = controller;
    }

    @Override
    public void run() {

        controller.loadLandscapeSplash2();
    }
}
