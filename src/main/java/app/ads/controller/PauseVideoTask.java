/*
 * Runnable whose only action is calling the controller's showRewardVideo when it runs.
 */
package app.ads.controller;

class PauseVideoTask implements Runnable {
    final AdController controller;

    PauseVideoTask(AdController controller) {
        this.controller = controller;
    }


    @Override
    public void run() {
        controller.showRewardVideo();
    }


}
