/*
 * Handles the positive button of a builder-made dialog: it dismisses the dialog, reports through
 * temporaryDefa.refBen with a null second argument, then calls multiSearch.raSupportBase as the
 * follow-up action.
 */
package tordaVo.diskCons.marsNetw;

import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

class PositiveClickListener implements View.OnClickListener {

  final StatusDialog dialog;
  final DialogBuilder builder;

  PositiveClickListener(DialogBuilder builder, StatusDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    dialog.dismiss();
    temporaryDefa.refBen(StringResolver.resolve(""), null);
    multiSearch.raSupportBase();
  }
}
