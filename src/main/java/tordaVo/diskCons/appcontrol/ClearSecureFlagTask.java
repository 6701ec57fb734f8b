/*
 * A Runnable that clears the keep-screen-on window flag from one activity when run; AppManager
 * posts it to that activity's UI thread.
 */
package tordaVo.diskCons.appcontrol;

import android.app.Activity;
import android.view.WindowManager;

class ClearSecureFlagTask implements Runnable {
	final AppManager outer;
	final Activity activity;

	ClearSecureFlagTask(AppManager appManager, Activity activity) {
		this.outer = appManager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
