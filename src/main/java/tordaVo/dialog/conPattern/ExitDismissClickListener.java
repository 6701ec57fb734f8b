/*
 * Handles a button click on the exit dialog by sending the current selectedIndex with result code
 * 2. This matches the cancel path in ExitCancelListener, so both end the same way.
 */
package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class ExitDismissClickListener implements DialogInterface.OnClickListener {

    final NegativeDialogTask dialogTask;

    ExitDismissClickListener(NegativeDialogTask negativeDialogTask) {

        super();
        dialogTask = negativeDialogTask;
        return;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 2);
    }
}
