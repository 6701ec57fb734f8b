/*
 * Forwards a dismissal to the builder's listener, read at dismiss time, so a listener set after
 * creation still receives it. Nothing happens when none is set.
 */
package tordaVo.diskCons.marsNetw;

import android.content.DialogInterface;

class OnDialogDismissListener implements DialogInterface.OnDismissListener {

  final DialogBuilder builder;

  OnDialogDismissListener(DialogBuilder builder) {
    this.builder = builder;
  }

  @Override public void onDismiss(DialogInterface dialog) {
    if (builder.listener != null) {
      builder.listener.onDismiss();
    }
  }
}
