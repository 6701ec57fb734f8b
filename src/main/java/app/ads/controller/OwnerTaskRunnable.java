/*
 * Wraps AdController.showInfo in a Runnable so it can be posted or run later.
 */
package app.ads.controller;

class OwnerTaskRunnable implements Runnable {
    final AdController owner;

    OwnerTaskRunnable(AdController outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        owner.showInfo();
    }
}
