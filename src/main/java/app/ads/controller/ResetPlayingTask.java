/*
 * Runnable that clears the static needsRefresh flag, which is shared by all AdController
 * instances.
 */
package app.ads.controller;

class ResetPlayingTask implements Runnable {
    final AdController controller;

    ResetPlayingTask(AdController controller) {
        this.controller = controller;

    }

    @Override
    public void run() {

        AdController.needsRefresh = false;
    }
}
