/*
 * Runnable that calls the controller's scheduleDismiss each time it runs, and nothing else.
 */
package app.ads.controller;

class RefreshAdTask implements Runnable {
    final AdController controller;

    RefreshAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleDismiss();

    }
}
