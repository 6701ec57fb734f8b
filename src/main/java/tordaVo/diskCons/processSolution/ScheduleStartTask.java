package tordaVo.diskCons.processSolution;

import android.app.Activity;

/**
 * Passes the activity to the session controller's scheduleStart.
 */
final class ScheduleStartTask implements Runnable {
    final Activity activity;

    ScheduleStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        procClAssembly.processor.scheduleStart(activity);
    }
}
