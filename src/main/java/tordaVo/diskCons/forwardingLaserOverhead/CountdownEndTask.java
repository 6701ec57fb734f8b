/*
 * Runnable posted by DisplayHost.startCountdown with a delay equal to the whole countdown; when it
 * runs it logs, hides the countdown text, dismisses the dialog and records an event through
 * temporaryDefa.refBen.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringResolver;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

class CountdownEndTask implements Runnable{
	final DisplayHost dialog;
	final TextView countdownTextView;
	CountdownEndTask(DisplayHost dialog,TextView countdownTextView){
		this.dialog = dialog;
		this.countdownTextView = countdownTextView;
	}
	@Override
	public void run() {
		VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
		// The text is hidden as well as the dialog dismissed; startCountdown makes it visible
		// again on the next run.
		countdownTextView.setVisibility(View.GONE);
		dialog.dismiss();
		temporaryDefa.refBen(StringResolver.resolve(""),StringResolver.resolve(""));
	}
}
