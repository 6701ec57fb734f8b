/*
 * Runnable that reports a reward failure to the controller, passing its description and the
 * progress value fixed at construction.
 */
package app.ads.controller;

class ProgressTask implements Runnable {
    final AdController controller;

    final int progress;


    ProgressTask(AdController controller, int progress) {
        this.controller = controller;
        this.progress = progress;
    }

    @Override
    public void run() {
        controller.onRewardFailed(controller.describe(), progress);
    }
}
