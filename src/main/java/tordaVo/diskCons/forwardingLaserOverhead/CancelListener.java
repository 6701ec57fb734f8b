/*
 * On cancel, it dismisses the dialog and passes "promo_dialog_cancel" and null to
 * temporaryDefa.refBen.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.content.DialogInterface;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    CancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        temporaryDefa.refBen("promo_dialog_cancel", null);
    }
}
