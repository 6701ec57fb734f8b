package tordaVo.diskCons.processSolution;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

/**
 * Hands the given activity to AdDispatcher.
 */
final class ActivityLauncher implements Runnable {
    final Activity activity;

    ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.info(mainBaseLibrary.logTag, StringResolver.resolve(""));
        AdDispatcher.startWithActivity(activity);
    }
}
