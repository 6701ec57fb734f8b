/*
 * Runnable that logs under the shared log tag and then passes the activity it stored at
 * construction to InterstitialLauncher.startWithActivity.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

/**
 * Hands the given activity to InterstitialLauncher.
 */
final class ActivityLauncher implements Runnable {
    /**
     * Captured once at construction and used unchanged when run executes.
     */
    final Activity activity;

    ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        VivoLog.info(compatibleModifierFile.logTag, StringResolver.resolve(""));
        InterstitialLauncher.startWithActivity(activity);
    }
}
