package tordaVo.dialog.conPattern;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    DismissClickListener(ExitDialogTask owner) {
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
