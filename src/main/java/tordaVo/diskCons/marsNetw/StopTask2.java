/*
 * Runs stopServices on the activity. onStop schedules it when the scheduler queue is not empty.
 */
package tordaVo.diskCons.marsNetw;

class StopTask2 implements Runnable {

  final MainActivity activity;

  StopTask2(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.stopServices();
  }
}
