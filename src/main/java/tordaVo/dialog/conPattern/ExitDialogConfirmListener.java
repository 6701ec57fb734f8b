/*
 * Handles the exit dialog's confirm button. It dismisses the dialog first, then calls
 * confirmExit() on multiSearch.callback when one is set, and finally calls
 * multiSearch.raSupportBase().
 */
package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

/**
 * 退出对话框点击确认后的处理
 */
class ExitDialogConfirmListener implements DialogInterface.OnClickListener {

    final AppInfoDialogTask dialogTask;

    ExitDialogConfirmListener(AppInfoDialogTask exitDialogTask) {

        super();
        dialogTask = exitDialogTask;
        return;
    }

    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.dismiss();

        if(multiSearch.callback != null) multiSearch.callback.confirmExit();

        multiSearch.raSupportBase();
    }
}
