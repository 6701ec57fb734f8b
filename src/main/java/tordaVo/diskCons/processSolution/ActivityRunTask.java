/*
 * Runnable that, when run, asks the shared ad bridge from miAsPriority to initialize default ads
 * for the stored activity, passing false.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;

class ActivityRunTask implements Runnable {
    final AdStarter owner;
    final Activity activity;

    ActivityRunTask(AdStarter owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        miAsPriority.getBridge().initAdsDefault(activity, false);
    }
}
