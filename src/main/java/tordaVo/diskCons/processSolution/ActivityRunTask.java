package tordaVo.diskCons.processSolution;

import android.app.Activity;

class ActivityRunTask implements Runnable {
    final ScheduledCheckTask owner;
    final Activity activity;

    ActivityRunTask(ScheduledCheckTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        miAsPriority.getBridge().activityResumed(activity, false);
    }
}
