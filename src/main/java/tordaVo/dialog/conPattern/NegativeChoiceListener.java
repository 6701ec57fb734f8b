package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class NegativeChoiceListener implements DialogInterface.OnClickListener {

    final NegativeDialogTask dialogTask;

    NegativeChoiceListener(NegativeDialogTask negativeDialogTask) {

        super();
        dialogTask = negativeDialogTask;
        return;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 2);
    }
}
