/*
 * A Runnable that calls launchMainFlow on the given MainActivity.
 */
package tordaVo.diskCons.marsNetw;

class StartTask implements Runnable {

  final MainActivity activity;

  StartTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.launchMainFlow();
  }
}
