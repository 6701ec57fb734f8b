/*
 * Reports a cancelled dialog by sending the current selectedIndex with result code 2, the same
 * values ExitDismissClickListener sends on a button click.
 */
package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnCancelListener {

    final NegativeDialogTask dialogTask;

    ExitCancelListener(NegativeDialogTask negativeDialogTask) {

        super();
        dialogTask = negativeDialogTask;
        return;
    }

    public void onCancel(DialogInterface dialogInterface) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 2);
    }
}
