/*
 * Calls pauseAll on the activity only if its stopped flag is still set when the task runs.
 */
package tordaVo.diskCons.marsNetw;

class RetryTask implements Runnable {

  final MainActivity activity;

  RetryTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    if (activity.stopped) {
      activity.pauseAll();
    }
  }
}
