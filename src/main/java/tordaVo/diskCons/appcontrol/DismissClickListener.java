/*
 * A dialog button handler that only closes the dialog; MessageHelper uses it for the exit dialog's
 * negative button.
 */
package tordaVo.diskCons.appcontrol;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	final MessageHelper outer;

	DismissClickListener(MessageHelper messageHelper) {
		this.outer = messageHelper;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
