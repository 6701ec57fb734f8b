/*
 * An exit callback that shows the activity's dialog only when the reported result is false.
 * Success does nothing.
 */
package tordaVo.diskCons.marsNetw;

import tordaVo.diskCons.operSe.ExitCallback;

class ServiceActionCallback implements ExitCallback {

  final MainActivity activity;

  ServiceActionCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void raSupportBase(boolean success) {
    if (!success) {
      activity.showDialog(activity);
    }
  }
}
