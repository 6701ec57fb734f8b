/*
 * Runnable that marks a native request for the controller, then loads a full-screen interstitial
 * with the Activity captured at construction.
 */
package app.ads.controller;

import android.app.Activity;

class LoadAdTask implements Runnable {

    final AdController controller;
    final Activity activity;

    LoadAdTask(AdController controller, Activity activity) {

        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.markNativeRequested(controller.describe());
        controller.loadFullScreenInterstitial(activity);
    }
}
