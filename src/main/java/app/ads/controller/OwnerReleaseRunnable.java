/*
 * Wraps AdController.onHide in a Runnable so it can be posted or run later.
 */
package app.ads.controller;

class OwnerReleaseRunnable implements Runnable {
    final AdController owner;

    OwnerReleaseRunnable(AdController outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        owner.onHide();
    }
}
