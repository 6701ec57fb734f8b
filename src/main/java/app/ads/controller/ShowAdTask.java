/*
 * Runnable that shows a full-screen interstitial through the controller, using the Activity
 * captured when the task was built.
 */
package app.ads.controller;

import android.app.Activity;

class ShowAdTask implements Runnable {
    final AdController controller;
    final Activity activity;

    ShowAdTask(AdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.showFullScreenInterstitial(activity);

    }
}
