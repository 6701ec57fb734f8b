package tordaVo.diskCons.marsNetw;

import tordaVo.diskCons.operSe.ExitCallback;

class ExitResultCallback implements ExitCallback {

  final MainActivity activity;

  ExitResultCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void raSupportBase(boolean success) {
    if (!success) {
      activity.showDialog(activity);
    }
  }
}
