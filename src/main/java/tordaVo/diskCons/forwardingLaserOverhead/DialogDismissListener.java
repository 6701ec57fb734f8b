/*
 * Logs each dismissal of the dialog and forwards it to the builder's callback. The callback is
 * read at dismiss time, and a null callback is skipped.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.content.DialogInterface;

import vivo.log.VivoLog;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DialogDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        VivoLog.debug(deaSpecialization.TAG, "promo dialog dismissed");
        if (builder.callback != null) {
            builder.callback.onDismiss();
        }
    }
}
