/*
 * A Runnable that calls initServices on the given MainActivity.
 */
package tordaVo.diskCons.marsNetw;

class InitTask implements Runnable {

  final MainActivity activity;

  InitTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    activity.initServices();
  }
}
