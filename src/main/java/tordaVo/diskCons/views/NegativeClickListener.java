/*
 * Handles the negative button of the error dialog. It logs an event through LogHelper with the
 * owner's application context, dismisses the dialog, then calls temporaryDefa.refBen with a
 * resolved key and shows a message through ordinaryMec.
 */
package tordaVo.diskCons.views;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final ErrorDialogRunnable holder;

    NegativeClickListener(ErrorDialogRunnable dialogTask) {
        holder = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String eventName = StringResolver.resolve("");
        String paramName = StringResolver.resolve("");
        // Uses the application context, not the owner activity.
        LogHelper.getInstance().sendEvent(holder.owner.getApplicationContext(), eventName, paramName);
        dialog.dismiss();
        // Runs after dismiss, so the message below appears once the dialog has closed.
        temporaryDefa.refBen(StringResolver.resolve(""), "");
        ordinaryMec.showMessage(StringResolver.resolve(""));
    }
}
