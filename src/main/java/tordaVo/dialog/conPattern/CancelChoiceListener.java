package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class CancelChoiceListener implements DialogInterface.OnCancelListener {

    final NegativeDialogTask dialogTask;

    CancelChoiceListener(NegativeDialogTask negativeDialogTask) {

        super();
        dialogTask = negativeDialogTask;
        return;
    }

    public void onCancel(DialogInterface dialogInterface) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 2);
    }
}
