package tordaVo.diskCons.processSolution;

import android.app.Activity;

/**
 * Passes the activity to the session controller's scheduleStart.
 */
final class ViewUpdater implements Runnable {
    final Activity activity;

    ViewUpdater(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        procClAssembly.processor.scheduleStart(activity);
    }
}
