/*
 * Runnable with the same effect as RefreshAdTask: it only calls the controller's scheduleDismiss.
 */
package app.ads.controller;

class ReloadAdTask implements Runnable {
    final AdController controller;

    ReloadAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleDismiss();

    }
}
