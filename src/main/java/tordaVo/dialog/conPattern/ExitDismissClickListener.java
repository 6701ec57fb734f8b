package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class ExitDismissClickListener implements DialogInterface.OnClickListener {

    final DialogBuildTask dialogTask;

    ExitDismissClickListener(DialogBuildTask dialogBuildTask) {

        super();
        dialogTask = dialogBuildTask;
        return;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        clasSpecializationProject.closeDialog(clasSpecializationProject.activeDialog, 2);
    }
}
