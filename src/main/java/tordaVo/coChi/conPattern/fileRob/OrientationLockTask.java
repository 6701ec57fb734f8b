/*
 * When run, stores the landscape choice in looFlexibility's static fields, passes it to the sensor
 * listener as its enabled flag, and finishes with looFlexibility.applyOrientation. If landscape is
 * being turned off while the activity's requested orientation counts as landscape, it first saves
 * the display's current rotation into looFlexibility.displayRotation and logs it, before
 * applyOrientation runs.
 */
package tordaVo.coChi.conPattern.fileRob;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

/**
 * 方向锁定任务
 */
final class OrientationLockTask implements Runnable {

    final Activity activity;
    final boolean  landscape;

    OrientationLockTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        looFlexibility.hasSavedState = true;
        looFlexibility.savedLandscape = landscape;
        if (looFlexibility.sensorListener != null)
            looFlexibility.sensorListener.setEnabled(landscape);
        if (!landscape && looFlexibility.isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(
                    StringResolver.resolve("")
            );
            looFlexibility.displayRotation = wm.getDefaultDisplay().getRotation();
            VivoLog.error(looFlexibility.TAG, StringResolver.resolve("") + looFlexibility.displayRotation);
        }
        looFlexibility.applyOrientation(landscape);
    }
}
