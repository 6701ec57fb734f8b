/*
 * Logs an info message through VivoLog each time a dialog is shown or dismissed, acting as the
 * DialogCallback that MainActivity registers with deaSpecialization and with its own status
 * dialog.
 */
package tordaVo.diskCons.marsNetw;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.forwardingLaserOverhead.DialogCallback;
import vivo.log.VivoLog;

class ActionCallback implements DialogCallback {

  final MainActivity activity;

  ActionCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onShow () {
    VivoLog.info(StringResolver.resolve(""),
        StringResolver.resolve(""));
  }

  @Override
  public void onDismiss () {
    VivoLog.info(StringResolver.resolve(""),
        StringResolver.resolve(""));
  }
}
