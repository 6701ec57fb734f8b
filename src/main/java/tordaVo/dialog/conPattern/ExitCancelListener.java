package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnCancelListener {

    final DialogBuildTask dialogTask;

    ExitCancelListener(DialogBuildTask dialogBuildTask) {

        super();
        dialogTask = dialogBuildTask;
        return;
    }

    public void onCancel(DialogInterface dialogInterface) {
        clasSpecializationProject.closeDialog(clasSpecializationProject.activeDialog, 2);
    }
}
