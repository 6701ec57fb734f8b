/*
 * Runnable that passes the activity captured at construction to the controller's bindActivity once
 * it is run.
 */
package app.ads.controller;

import android.app.Activity;

class ActivityAdTask implements Runnable {
    final AdController controller;
    final Activity activity;

    ActivityAdTask(AdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.bindActivity(activity);
    }
}
