package tordaVo.diskCons.appcontrol;

import android.app.Activity;
import android.view.WindowManager;

class AddKeepScreenOnTask implements Runnable {
	final AppManager outer;
	final Activity activity;

	AddKeepScreenOnTask(AppManager appManager, Activity activity) {
		this.outer = appManager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
