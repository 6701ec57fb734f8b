/*
 * Adds up the session time through temporaryDefa and passes the returned duration straight to
 * checkSessionTimeout.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;

final class SessionDurationTask implements Runnable
{
	final Activity activity;
	SessionDurationTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// The duration checked is the one accumulateSessionTime just returned, so the two calls
		// must stay in this order.
		long duration = temporaryDefa.accumulateSessionTime(activity);
		temporaryDefa.checkSessionTimeout(activity, duration);
	}
}
