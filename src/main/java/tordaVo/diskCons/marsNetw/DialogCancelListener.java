/*
 * When a builder-made dialog is cancelled, for example by the back key, dismisses it explicitly
 * and then reports the cancel by passing two resolved strings to temporaryDefa.refBen.
 */
package tordaVo.diskCons.marsNetw;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

class DialogCancelListener implements DialogInterface.OnCancelListener {

  final DialogBuilder builder;

  DialogCancelListener(DialogBuilder builder) {
    this.builder = builder;
  }

  @Override public void onCancel(DialogInterface dialog) {
    dialog.dismiss();
    temporaryDefa.refBen(StringResolver.resolve(""),
                                       StringResolver.resolve(""));
  }
}
