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
        OrientationManager.savedLandscape = true;
        OrientationManager.savedLocked = locked;
        if (OrientationManager.sensorListener != null)
            OrientationManager.sensorListener.setEnabled(locked);
        if (!locked && OrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(
                    StringResolver.resolve("")
            );
            OrientationManager.displayRotation = wm.getDefaultDisplay().getRotation();
            VivoLog.error(OrientationManager.TAG, StringResolver.resolve("") + OrientationManager.displayRotation);
        }
        OrientationManager.applyOrientation(locked);
    }
}
