package tordaVo.diskCons.marsNetw;

class OnStopTask implements Runnable {

  final MainActivity activity;

  OnStopTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.stopServices();
  }
}
