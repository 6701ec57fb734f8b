package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import tordaVo.diskCons.framework.log.Logger;

final class SessionTimeoutCancelTask implements Runnable
{
    final Activity activity;

    SessionTimeoutCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
        if (temporaryDefa.handler != null && temporaryDefa.timeCheckRunnable != null) {
            temporaryDefa.computeSessionDuration(activity);
            temporaryDefa.handler.removeCallbacks(temporaryDefa.timeCheckRunnable);
        }
    }
}
