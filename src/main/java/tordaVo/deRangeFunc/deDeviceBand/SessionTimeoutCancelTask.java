/*
 * Stops the pending session time check on temporaryDefa.handler, after first adding up the time
 * elapsed so far.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import vivo.log.VivoLog;

final class SessionTimeoutCancelTask implements Runnable
{
    final Activity activity;

    SessionTimeoutCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
        // Both handler and timeCheckRunnable must be set. If either is null nothing happens at
        // all, not even the time accumulation. When both are set, time is added before the
        // callback is removed.
        if (temporaryDefa.handler != null && temporaryDefa.timeCheckRunnable != null) {
            temporaryDefa.accumulateSessionTime(activity);
            temporaryDefa.handler.removeCallbacks(temporaryDefa.timeCheckRunnable);
        }
    }
}
