/*
 * Runs launchMainFlow on the activity. onRestart schedules it when the scheduler still has tasks
 * queued.
 */
package tordaVo.diskCons.marsNetw;

class RestartTask implements Runnable {

  final MainActivity activity;

  RestartTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.launchMainFlow();
  }
}
