/*
 * A dialog button handler that closes the dialog and then exits the whole app through AppManager,
 * using the Context it was built with.
 */
package tordaVo.diskCons.appcontrol;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	final MessageHelper outer;
	final Context context;

	ExitClickListener(MessageHelper messageHelper, Context context) {
		this.outer = messageHelper;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();

		// 用户退出
		AppManager.getInstance().exitApp(context);
	}
}
