package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class ExitDismissClickListener implements DialogInterface.OnClickListener {

    final NegativeDialogTask dialogTask;

    ExitDismissClickListener(NegativeDialogTask dialogBuildTask) {

        super();
        dialogTask = dialogBuildTask;
        return;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        clasSpecializationProject.sendChoice(clasSpecializationProject.selectedIndex, 2);
    }
}
