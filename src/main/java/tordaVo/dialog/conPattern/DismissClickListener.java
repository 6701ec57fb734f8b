/*
 * Negative-button handler for the dialog from AppInfoDialogTask. It dismisses the dialog and then,
 * only when multiSearch.callback is set, calls cancelExit on it.
 */
package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    DismissClickListener(AppInfoDialogTask owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (multiSearch.callback != null) {
            multiSearch.callback.cancelExit();
        }
    }
}
