/*
 * Logs, then passes its activity to temporaryDefa.scheduleTimeCheck, so scheduling happens on
 * whatever thread runs this task.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class TimeCheckTask implements Runnable {
    final Activity activity;

    TimeCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.scheduleTimeCheck(activity);
    }
}
