/*
 * Wraps AdController.scheduleRetry in a Runnable so it can be posted or run later.
 */
package app.ads.controller;

class OwnerFinishRunnable implements Runnable {
    final AdController owner;

    OwnerFinishRunnable(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.scheduleRetry();
    }
}
