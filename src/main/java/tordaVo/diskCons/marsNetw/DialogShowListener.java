/*
 * Runs when a builder-made dialog appears: it logs a debug line, then forwards the event to the
 * builder's DialogCallback. The field is read at show time, so a listener set after create is
 * still called.
 */
package tordaVo.diskCons.marsNetw;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

class DialogShowListener implements DialogInterface.OnShowListener {

  final DialogBuilder builder;

  DialogShowListener(DialogBuilder builder) {
    this.builder = builder;
  }

  @Override public void onShow(DialogInterface dialog) {
    VivoLog.debug(StringResolver.resolve(""),
        StringResolver.resolve(""));
    if (builder.listener != null) {
      builder.listener.onShow();
    }
  }
}
