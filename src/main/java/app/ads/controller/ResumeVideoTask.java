/*
 * Runnable whose only action is calling the controller's showInfo when it runs.
 */
package app.ads.controller;

class ResumeVideoTask implements Runnable {
    final AdController controller;

    ResumeVideoTask(AdController controller) {
        this.controller = controller;
    }


    @Override
    public void run() {
        controller.showInfo();
    }


}
