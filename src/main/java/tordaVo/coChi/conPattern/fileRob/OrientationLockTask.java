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
    final boolean  locked;

    OrientationLockTask(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        looFlexibility.savedLandscape = true;
        looFlexibility.savedLocked = locked;
        if (looFlexibility.sensorListener != null)
            looFlexibility.sensorListener.setEnabled(locked);
        if (!locked && looFlexibility.isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(
                    StringResolver.resolve("")
            );
            looFlexibility.displayRotation = wm.getDefaultDisplay().getRotation();
            VivoLog.error(looFlexibility.TAG, StringResolver.resolve("") + looFlexibility.displayRotation);
        }
        looFlexibility.applyOrientation(locked);
    }
}
