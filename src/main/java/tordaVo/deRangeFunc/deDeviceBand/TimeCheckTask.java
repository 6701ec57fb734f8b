package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.support.log.Logger;

final class TimeCheckTask implements Runnable {
    final Activity activity;

    TimeCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.error(StringResolver.resolve(""), StringResolver.resolve(""));
        temporaryDefa.scheduleTimeCheck(activity);
    }
}
