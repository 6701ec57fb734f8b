/*
 * Wraps a stored activity in a Runnable that passes it to miAsPriority.bridge.resumeAds when run.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;

final class ActivityFinishTask implements Runnable {
    final Activity activity;
    ActivityFinishTask(Activity activity) { this.activity = activity; }
    @Override public void run() { miAsPriority.bridge.resumeAds(activity); }
}
