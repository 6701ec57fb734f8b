package tordaVo.diskCons.views;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    final AgreementActivity activity;
    final AlertDialog dialog;

    DismissDialogListener(AgreementActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.launchTarget();
    }
}
