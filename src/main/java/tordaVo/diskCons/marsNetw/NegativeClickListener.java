/*
 * Handles the negative button of a builder-made dialog: it dismisses that dialog, then reports the
 * choice by passing two resolved strings to temporaryDefa.refBen. This is the same call shape that
 * the cancel listener uses.
 */
package tordaVo.diskCons.marsNetw;

import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

class NegativeClickListener implements View.OnClickListener {

  final StatusDialog dialog;
  final DialogBuilder builder;

  NegativeClickListener(DialogBuilder builder, StatusDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    dialog.dismiss();
    temporaryDefa.refBen(StringResolver.resolve(""),
                                       StringResolver.resolve(""));
  }
}
