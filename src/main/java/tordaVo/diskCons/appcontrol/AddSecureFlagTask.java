/*
 * A Runnable that adds the keep-screen-on window flag to one activity when run; AppManager posts
 * it to that activity's UI thread.
 */
package tordaVo.diskCons.appcontrol;

import android.app.Activity;
import android.view.WindowManager;

class AddSecureFlagTask implements Runnable {
	final AppManager outer;
	final Activity activity;

	AddSecureFlagTask(AppManager appManager, Activity activity) {
		this.outer = appManager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
